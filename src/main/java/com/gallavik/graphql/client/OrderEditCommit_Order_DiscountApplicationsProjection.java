/*
 * Attaches the order's DiscountApplicationConnection under the order projection. It declares no
 * field selectors, so it only links parent and root under that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_DiscountApplicationsProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_DiscountApplicationsProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("DiscountApplicationConnection"));
  }
}
