package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection over the company owning the location; every selector adds a scalar field and returns
 * this, so selections chain and repeating one has no extra effect.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // "Company" is the GraphQL type name for this node.
    super(parent, root, Optional.of("Company"));
  }

  /**
   * The number of contacts associated with a company.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection contactCount(
      ) {
    // Map key is the field name; putting it again leaves one entry, so duplicates collapse.
    getFields().put("contactCount", null);
    return this;
  }

  /**
   * The date and time at which the company was created in Shopify.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the company became a customer.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection customerSince(
      ) {
    getFields().put("customerSince", null);
    return this;
  }

  /**
   * The default cursor that returns the single next record, sorted ascending by ID.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection defaultCursor(
      ) {
    // A leaf like the others, though its value is a cursor string rather than company data.
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * A unique externally-supplied ID for the company.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection externalId(
      ) {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Whether the company has a comment in the timeline.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The lifetime duration of the company.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The number of locations that belong to the company.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection locationCount(
      ) {
    getFields().put("locationCount", null);
    return this;
  }

  /**
   * The name of the company.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * A note about the company.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders that have been placed by a company.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection orderCount(
      ) {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * The date and time when the company was last updated.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
