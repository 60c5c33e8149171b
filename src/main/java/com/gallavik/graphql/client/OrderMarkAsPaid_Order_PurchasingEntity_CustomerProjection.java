package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment for the Customer case of the purchasing entity; its fields print only inside the
 * fragment text.
 */
public class OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<OrderMarkAsPaid_Order_PurchasingEntityProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection(
      OrderMarkAsPaid_Order_PurchasingEntityProjection parent, OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
    // __typename is selected up front, so every response for this fragment reports which concrete
    // type came back.
    getFields().put("__typename", null);
  }

  /**
   * Leaf field; re-selecting keeps one key.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time when the customer was created.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The customer's display name.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The customer's email address.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The difference between the current datetime and the datetime the customer was created.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The customer's Multipass identifier.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders that's associated with the customer.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * A list of the customer's tags.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from being charged taxes on their orders.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer information was updated.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Whether the customer's email address is valid.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Whether the merchant has verified the customer's email address.
   */
  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  /**
   * Renders the fragment as inline GraphQL text instead of the base node output.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The opening text fixes this fragment to the Customer type.
    builder.append("... on Customer {");
    // Fields print in the map's iteration order, each preceded by a space.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only non-null values add nested text; leaf fields print as the bare name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space goes before the closing brace; with only __typename and id selected the output is
    // "... on Customer { __typename id}".
    builder.append("}");
    return builder.toString();
  }
}
