/*
 * Child node for the currency-code field of the order in a refund-create response. It has no
 * selectors and keeps only its parent, the root and a type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CurrencyCodeProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CurrencyCodeProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
