/*
 * Sub-projection for ExchangeV2Connection beneath the order projection; nothing can be selected on
 * it beyond what the base node provides from parent, root and type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_ExchangeV2sProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_ExchangeV2sProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("ExchangeV2Connection"));
  }
}
