/*
 * Sub-projection for the OrderApp type beneath the order projection; its two methods each add one
 * leaf field to the base node's field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_MerchantOfRecordAppProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_MerchantOfRecordAppProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  /**
   * A globally-unique identifier.
   */
  public OrderClose_Order_MerchantOfRecordAppProjection id() {
    // A null value marks a leaf field with no nested selection.
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the app.
   */
  public OrderClose_Order_MerchantOfRecordAppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
