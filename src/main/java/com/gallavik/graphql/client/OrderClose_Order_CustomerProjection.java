package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects Customer fields to return from the order that orderClose returns. Each selector returns
 * this so calls can be chained.
 */
@SuppressWarnings("unchecked")
public class OrderClose_Order_CustomerProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_CustomerProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    // The type name "Customer" is handed to the base node along with the parent and root, so the
    // selection stays tied to the enclosing order projection.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Whether the merchant can delete the customer from their store.
   */
  public OrderClose_Order_CustomerProjection canDelete() {
    // The field map is keyed by name, so selecting the same field twice still asks for it only
    // once. The null value means a leaf field with no nested selection.
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time when the customer was added to the store.
   */
  public OrderClose_Order_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The display name is selected as a plain scalar with no arguments.
   */
  public OrderClose_Order_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The unique email address of the customer.
   */
  public OrderClose_Order_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public OrderClose_Order_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the customer has any timeline comment.
   */
  public OrderClose_Order_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public OrderClose_Order_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public OrderClose_Order_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public OrderClose_Order_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The approximate period of time between the first and most recent orders placed by the customer.
   */
  public OrderClose_Order_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public OrderClose_Order_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Adds multipassIdentifier to the selected Customer fields as a scalar leaf.
   */
  public OrderClose_Order_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public OrderClose_Order_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Adds numberOfOrders as a leaf with no arguments.
   */
  public OrderClose_Order_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The unique phone number for this customer.
   */
  public OrderClose_Order_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The tags that have been added to the customer.
   */
  public OrderClose_Order_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Selecting a field only asks the server for it in the query. The field is not set or changed on
   * the customer.
   */
  public OrderClose_Order_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderClose_Order_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer information was updated.
   */
  public OrderClose_Order_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderClose_Order_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public OrderClose_Order_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
