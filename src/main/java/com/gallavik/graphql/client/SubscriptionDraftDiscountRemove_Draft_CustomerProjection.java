package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection for the draft's customer, typed Customer. Every selector below is a scalar leaf that
 * takes no arguments, puts its name with a null value and returns this. Any number of them can be
 * chained in one expression, and repeating a call leaves one entry per name.
 */
public class SubscriptionDraftDiscountRemove_Draft_CustomerProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection(
      SubscriptionDraftDiscountRemove_DraftProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    // Customer is the type name this node selects on.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Whether the customer can be deleted.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection canDelete() {
    // A null value means the field renders as its bare name, with no nested braces.
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time when the customer was added to the store.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The full name of the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The email address of the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the customer has a timeline comment.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The ID of the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The legacy resource ID of the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The lifetime duration of the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The locale of the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The Multipass identifier of the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders that the customer has made at the store.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The phone number of the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The tags that have been added to the customer.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from paying taxes on their order.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * URL to unsubscribe the email customer from marketing emails.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer information was updated.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Whether the customer's email address is valid.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Whether the customer's email address is verified.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
