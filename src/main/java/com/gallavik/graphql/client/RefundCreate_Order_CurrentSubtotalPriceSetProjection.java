/*
 * Child node for the order's current subtotal price set under refund-create. It defines no
 * selectors, so it carries just its parent, the shared root and a type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CurrentSubtotalPriceSetProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CurrentSubtotalPriceSetProjection(
      RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
