package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a single Fulfillment node, typed "Fulfillment" rather than a connection. Each
 * selector is chainable and adds one scalar leaf.
 */
@SuppressWarnings("unchecked")
public class OrderClose_Order_FulfillmentsProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_FulfillmentsProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("Fulfillment"));
  }

  /**
   * The date and time when the fulfillment was created.
   */
  public OrderClose_Order_FulfillmentsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the fulfillment was delivered.
   */
  public OrderClose_Order_FulfillmentsProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  /**
   * The date and time when the fulfillment was estimated to be delivered.
   */
  public OrderClose_Order_FulfillmentsProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public OrderClose_Order_FulfillmentsProjection id() {
    // Selecting id next to legacyResourceId returns both identifier forms in one query.
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the fulfillment's state changed to in transit.
   */
  public OrderClose_Order_FulfillmentsProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public OrderClose_Order_FulfillmentsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The name of the fulfillment.
   */
  public OrderClose_Order_FulfillmentsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether the fulfillment requires shipping.
   */
  public OrderClose_Order_FulfillmentsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The sum of all line item quantities for the fulfillment.
   */
  public OrderClose_Order_FulfillmentsProjection totalQuantity() {
    // The quantity is returned as computed by the server. Nothing is summed on the client side.
    getFields().put("totalQuantity", null);
    return this;
  }

  /**
   * The date and time when the fulfillment was last modified.
   */
  public OrderClose_Order_FulfillmentsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
