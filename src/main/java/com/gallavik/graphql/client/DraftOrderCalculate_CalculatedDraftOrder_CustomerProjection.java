package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent, DraftOrderCalculateProjectionRoot rootProjection) {
    // Selects customer fields under the calculated draft order; every method adds a scalar leaf
    // and returns this node.
    super(parent, rootProjection, Optional.of("Customer"));
  }

  /**
   * Whether the customer can be deleted.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date the customer was added in the store, in ISO 8601 format.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection createdAt() {
    // Chosen as a scalar; the server returns it as an ISO 8601 string, as the comment above
    // states.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A formatted version of the customer's name.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The unique email address of the customer. Attempting to use an existing email address
   * will result in an error.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the merchant has added timeline comments to the customer on the Shopify admin.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The unique ID for the customer.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection id() {
    // Select id when the customer must be matched to other records; the other fields do not
    // identify it.
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * A legacy ID for the customer. This field is read-only and can be used to interact with the Admin REST API.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The duration of the customer's lifetime.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * A possible encoded multipass information for the customer.
   * Decoded object has a shape of
   * `{ "email": <email>, "created_at": <time>, "identifier": <identifier>, "remote_ip": <remote-ip> }`.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection multipassIdentifier() {
    // Added as a plain leaf; the value comes back encoded, and this class does not decode it.
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders that the customer has made at the store in their lifetime.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The unique phone number (E.164 format) for this customer.
   * Attempting to create or update a customer with an invalid phone number will fail.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection phone() {
    // Same key as phone on the parent draft order, but stored in this node's own map, so the two
    // never clash.
    getFields().put("phone", null);
    return this;
  }

  /**
   * A comma separated list of tags that have been added to the customer.
   * Additional characters allowed if they are wrapped in quotes.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection tags() {
    // Tags arrive as one comma-separated string, not a list.
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from paying taxes on their order.
   * If true, then taxes won't be applied to the customer's orders at checkout.
   * If false, then taxes will be applied at checkout.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * A unique URL that the customer can use to unsubscribe from all email marketing.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer information was updated. This can be a different value
   * from `createdAt` if that information was updated after the initial import.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection updatedAt() {
    // May differ from createdAt; select both to tell whether the customer was ever updated.
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Whether the email address of the customer is valid, based on formatting rules.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Whether the email address has been verified by the customer. The value is `true` if the merchant created or updated the app owned customer and set `verifiedEmail` to `true`.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
