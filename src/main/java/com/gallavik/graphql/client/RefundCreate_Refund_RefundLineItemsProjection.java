/*
 * Defines the RefundLineItemConnection node made by either refundLineItems() overload. Its paging
 * arguments live in the parent refund node's map, and this class adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Refund_RefundLineItemsProjection extends
    BaseSubProjectionNode<RefundCreate_RefundProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Refund_RefundLineItemsProjection(RefundCreate_RefundProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("RefundLineItemConnection"));
  }
}
