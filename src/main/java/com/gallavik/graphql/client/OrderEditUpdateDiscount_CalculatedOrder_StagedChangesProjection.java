/*
 * Sub-projection node for a calculated order's staged changes that offers no field selectors of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
  public OrderEditUpdateDiscount_CalculatedOrder_StagedChangesProjection(OrderEditUpdateDiscount_CalculatedOrderProjection parent, OrderEditUpdateDiscountProjectionRoot root) {
    // Fixes the node's schema type name as "OrderStagedChangeConnection"; the fields map starts
    // empty.
    super(parent, root, Optional.of("OrderStagedChangeConnection"));
  }
}
