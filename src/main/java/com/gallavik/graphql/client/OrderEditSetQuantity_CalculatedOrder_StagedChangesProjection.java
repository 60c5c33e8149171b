/*
 * Binds a child node of an OrderEditSetQuantity_CalculatedOrderProjection under the schema type
 * OrderStagedChangeConnection, sharing the parent's root; this class defines no field selectors of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrder_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedOrderProjection, OrderEditSetQuantityProjectionRoot> {
  public OrderEditSetQuantity_CalculatedOrder_StagedChangesProjection(OrderEditSetQuantity_CalculatedOrderProjection parent, OrderEditSetQuantityProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeConnection"));
  }
}
