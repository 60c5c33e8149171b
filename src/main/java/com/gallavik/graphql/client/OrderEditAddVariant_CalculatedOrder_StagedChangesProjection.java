/*
 * Selection node for the staged-changes field beneath a calculated order in the add-variant
 * request, declared with schema type OrderStagedChangeConnection and offering no field selectors
 * of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_CalculatedOrder_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditAddVariant_CalculatedOrderProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedOrder_StagedChangesProjection(OrderEditAddVariant_CalculatedOrderProjection parent, OrderEditAddVariantProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeConnection"));
  }
}
