/*
 * Links an order's localization extensions, typed "LocalizationExtensionConnection", into the
 * order update projection tree, with no field selectors declared here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_LocalizationExtensionsProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_LocalizationExtensionsProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("LocalizationExtensionConnection"));
  }
}
