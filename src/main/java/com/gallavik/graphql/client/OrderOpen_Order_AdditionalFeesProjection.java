/*
 * Chooses the id and name of an order's additional fees under the OrderOpen projection; each
 * selector stores its name in the field map with a null child and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_AdditionalFeesProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_AdditionalFeesProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("AdditionalFee"));
  }

  public OrderOpen_Order_AdditionalFeesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_AdditionalFeesProjection name() {
    getFields().put("name", null);
    return this;
  }
}
