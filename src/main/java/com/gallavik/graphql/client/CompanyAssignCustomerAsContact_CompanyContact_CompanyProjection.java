package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents information about a company which is also a customer of the shop.
 *
 */
public class CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection extends
    BaseSubProjectionNode<CompanyAssignCustomerAsContact_CompanyContactProjection, CompanyAssignCustomerAsContactProjectionRoot> {
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection(
      CompanyAssignCustomerAsContact_CompanyContactProjection parent,
      CompanyAssignCustomerAsContactProjectionRoot root) {
    // "Company" must match the schema type name used in the fragment or selection output.
    super(parent, root, Optional.of("Company"));
  }

  /**
   * The total number of contacts for the company.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection contactCount() {
    // This is a plain scalar count, so it needs no arguments and no nested projection.
    getFields().put("contactCount", null);
    return this;
  }

  /**
   * The date and time at which the company was created in Shopify.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time at which the company became a customer of the shop.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  /**
   * A default cursor that you can use in requests to paginate through company connections.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection defaultCursor() {
    // The returned cursor can be passed as the after or before argument when paging through
    // company connections.
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * An identifier for the company in an external system. This can be `null`.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection externalId() {
    // externalId can be null in the response even when it is selected.
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Whether the company has any associated timeline comment.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection hasTimelineComment() {
    // Mapping to null marks a leaf field, and the method returns this so selections can be
    // chained.
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The duration that's elapsed since the company became a customer of the shop.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection lifetimeDuration() {
    // lifetimeDuration is computed by the server from customerSince, so no client input is
    // involved.
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The number of the company's locations.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  /**
   * The name of the company.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The note associated with the company.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders placed by company contacts associated with the company.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection orderCount() {
    // orderCount counts orders across all contacts of the company, not only the assigned contact.
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * The date and time at which the company was updated in Shopify.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
