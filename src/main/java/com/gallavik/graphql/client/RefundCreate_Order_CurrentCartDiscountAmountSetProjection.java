/*
 * Child node for the order's current cart-discount amount set under refund-create. With no
 * selectors defined, it keeps only its parent, the shared root and a type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CurrentCartDiscountAmountSetProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CurrentCartDiscountAmountSetProjection(
      RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
