/*
 * Selects the key and value of each custom attribute on an order in the OrderOpen projection; both
 * selectors add a leaf entry to the field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_CustomAttributesProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_CustomAttributesProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public OrderOpen_Order_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderOpen_Order_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
