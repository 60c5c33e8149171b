/*
 * Selects scalar fields of the customer attached to an order, typed Customer. Every selector puts
 * its field name into the base class's field map with a null value, meaning the field is a leaf
 * with no nested selection, and returns this so selections chain. None of them takes arguments,
 * and because the map is keyed by name, neither the order of calls nor repeated calls add entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_CustomerProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  /**
   * Keeps the parent order projection and the shared root so the chain can move back up the
   * projection tree, and passes the schema type name to the base class.
   */
  public OrderUpdate_Order_CustomerProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
  }

  public OrderUpdate_Order_CustomerProjection canDelete() {
    // The null value is what tells a leaf field apart from a field whose map value is a child
    // projection node.
    getFields().put("canDelete", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection id() {
    // id is selected like any other scalar, and nothing here requires it to be included.
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public OrderUpdate_Order_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
