package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A company is an object that represents a B2B customer. It has one or many company contacts and one or many company locations.
 */
public class CompanyLocationUpdate_CompanyLocation_CompanyProjection extends
    BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
  /**
   * Company that owns the updated location. Each selector adds a scalar leaf and returns this node
   * so calls can be chained.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection(
      CompanyLocationUpdate_CompanyLocationProjection parent,
      CompanyLocationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Company"));
  }

  /**
   * The total number of company contacts associated with a company.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  /**
   * The date and time the company was created in Shopify.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the company was customer for the first time.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  /**
   * A default cursor that returns the single next record, sorted ascending by ID.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection defaultCursor() {
    // Selects the cursor value only. Nothing in this class uses it to page.
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The ID of the company in an external system, such as an ERP system.
   * The external ID must be unique for each company.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Whether the company has any timeline comments.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The time span of engagement between a merchant and customer.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The total number of locations associated with a company.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  /**
   * The name of the company, which is provided by the merchant.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A note about the company, which is viewable in the Shopify admin.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * A count of all orders for this company across all of its locations.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * The date and time the company was last modified in Shopify.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
