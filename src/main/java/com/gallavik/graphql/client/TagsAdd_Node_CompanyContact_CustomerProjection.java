package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-projection for the Customer linked to a company contact; all selectors are scalar leaves
 * that return this.
 */
public class TagsAdd_Node_CompanyContact_CustomerProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyContactProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyContact_CustomerProjection(TagsAdd_Node_CompanyContactProjection parent,
      TagsAddProjectionRoot root) {
    // Fixes the GraphQL type name for this selection as Customer.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Whether the customer can be deleted.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time when the customer was created.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The customer's name, email or phone number.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The email address of the customer.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the customer has a comment in the timeline.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * Requests legacyResourceId as a scalar; nothing else is selected with it.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The duration that the customer has been a customer.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * A unique identifier for the customer that's used with Multipass login.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The total number of orders that the customer has made at the store in their lifetime.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The phone number for this customer.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * A comma separated list of tags that have been added to the customer.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection tags() {
    // Tags come back in whatever form the server returns for this field; nothing here splits or
    // parses them.
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from paying taxes on their order.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * The unsubscribe URL associated with the specific customer.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer information was updated.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The valid email address format of the customer.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Whether the customer has verified their email address.
   */
  public TagsAdd_Node_CompanyContact_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
