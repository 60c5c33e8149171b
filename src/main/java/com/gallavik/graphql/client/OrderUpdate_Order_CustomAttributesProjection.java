/*
 * Selects the key and value of an order's custom attributes, typed Attribute. Both selectors add
 * their field name to the base class's field map with a null value and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_CustomAttributesProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_CustomAttributesProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public OrderUpdate_Order_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderUpdate_Order_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
