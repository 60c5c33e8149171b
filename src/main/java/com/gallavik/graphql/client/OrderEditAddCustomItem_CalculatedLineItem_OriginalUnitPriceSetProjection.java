/*
 * Projection node for the original unit price set, typed as MoneyBag; it declares no selectors and
 * only ties itself to the parent line item and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItem_OriginalUnitPriceSetProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItemProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_OriginalUnitPriceSetProjection(
      OrderEditAddCustomItem_CalculatedLineItemProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
