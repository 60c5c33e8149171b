/*
 * Selection node for the app recorded as an order's merchant of record ("OrderApp"); id() and
 * name() each add one leaf field to the inherited field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_MerchantOfRecordAppProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_MerchantOfRecordAppProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  public OrderUpdate_Order_MerchantOfRecordAppProjection id() {
    // Putting the same key twice leaves a single entry in the field map, so repeated calls do not
    // duplicate the field.
    getFields().put("id", null);
    return this;
  }

  /**
   * Name of the application.
   */
  public OrderUpdate_Order_MerchantOfRecordAppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
