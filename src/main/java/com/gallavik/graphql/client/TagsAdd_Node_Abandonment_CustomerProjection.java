package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Abandonment_CustomerProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonmentProjection, TagsAddProjectionRoot> {
  /**
   * Projection for the Customer type reached from an Abandonment; all selectors are scalar and
   * chainable.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection(TagsAdd_Node_AbandonmentProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Selecting a field adds a map key with null value; nothing is sent until the root query is
   * rendered.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time when the customer was created.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection createdAt() {
    // createdAt here belongs to Customer and is separate from createdAt on the parent Abandonment
    // projection.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer’s first name.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the customer has a timeline comment.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer’s last name.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * A unique case insensitive identifier for the customer for the use with multipass login.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection multipassIdentifier() {
    // Field names are sent verbatim, so renaming a method must not change the string key.
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The total number of times that the customer placed an order.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * A comma separated list of tags that have been added to the customer.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from paying taxes on their order. If true, then taxes won't be
   * applied to an order at checkout. If false, then taxes will be applied at checkout.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * The URL to unsubscribe the customer from emails.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer's information was last updated.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Whether the email address is valid based on Shopify's email validation requirements.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Last selector; order of calls decides order of fields in the rendered query.
   */
  public TagsAdd_Node_Abandonment_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
