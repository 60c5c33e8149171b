/*
 * Sub-projection node for an opened order's return status, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_ReturnStatusProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_ReturnStatusProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "OrderReturnStatus".
    super(parent, root, Optional.of("OrderReturnStatus"));
  }
}
