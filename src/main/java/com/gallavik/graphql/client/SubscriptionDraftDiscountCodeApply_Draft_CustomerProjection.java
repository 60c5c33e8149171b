package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection for the draft's customer; every method adds one scalar field to the map and returns
 * this, so any subset can be chained in any order.
 */
@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_DraftProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection(
      SubscriptionDraftDiscountCodeApply_DraftProjection parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    // The GraphQL type name this node selects; it must match the schema or the query fails.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Whether the customer can be deleted.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time, in the time zone of the shop, when the customer was created.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection createdAt() {
    // Times are in the shop's time zone, not the caller's.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The customer's name, email or phone number.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The unique email address of the customer.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection email() {
    // The email is unique per customer, so it can identify a customer.
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the merchant added a timeline comment to the customer's timeline.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The ID used to identify the customer.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection legacyResourceId() {
    // This is the REST Admin API identifier, separate from id.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * How long the customer has been a customer of the store.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * A unique identifier for the customer that's used with  Multipass login.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection multipassIdentifier() {
    // Used with Multipass login.
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders that the customer has made at the store in their lifetime.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The unique phone number (E.164 format) for this customer.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection phone() {
    // The phone number uses E.164 format.
    getFields().put("phone", null);
    return this;
  }

  /**
   * A comma separated list of tags that have been added to the customer.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection tags() {
    // Tags come back as one comma separated string, so callers must split it themselves.
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from paying taxes on their order. If true, then taxes won't be applied to an order at checkout. If false, then taxes will be applied at checkout.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection taxExempt() {
    // When true, no taxes are applied at checkout; when false they are.
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * The URL to unsubscribe the customer from the mailing list.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time, in the time zone of the store, when the customer's information was last updated.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection updatedAt() {
    // Times are in the store's time zone.
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Whether the email address is formatted correctly.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection validEmailAddress() {
    // This checks only that the address is formatted correctly, not that the customer has
    // confirmed it.
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Whether the customer has verified their email address.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
