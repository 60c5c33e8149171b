package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the order's fulfillments, of schema type "Fulfillment". Every selector records
 * its field name with a null value and returns this for chaining.
 */
public class OrderUpdate_Order_FulfillmentsProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_FulfillmentsProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Fulfillment"));
  }

  /**
   * The date and time when the fulfillment was created.
   */
  public OrderUpdate_Order_FulfillmentsProjection createdAt() {
    // The map keys must match the schema field names exactly, because they are sent unchanged in
    // the query. Calling a selector twice only overwrites the same key.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the fulfillment was delivered.
   */
  public OrderUpdate_Order_FulfillmentsProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  /**
   * The estimated date that the fulfillment will arrive.
   */
  public OrderUpdate_Order_FulfillmentsProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public OrderUpdate_Order_FulfillmentsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the fulfillment was marked as in transit.
   */
  public OrderUpdate_Order_FulfillmentsProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  /**
   * A legacy resource ID.
   */
  public OrderUpdate_Order_FulfillmentsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The name of the fulfillment.
   */
  public OrderUpdate_Order_FulfillmentsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether the fulfillment requires shipping.
   */
  public OrderUpdate_Order_FulfillmentsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The total quantity of line items fulfilled.
   */
  public OrderUpdate_Order_FulfillmentsProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  /**
   * The date and time when the fulfillment was last updated.
   */
  public OrderUpdate_Order_FulfillmentsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
