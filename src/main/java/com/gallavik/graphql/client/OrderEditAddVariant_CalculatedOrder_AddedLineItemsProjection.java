/*
 * Represents the connection of line items newly added in the edit, under a calculated order; it
 * just hands its parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_CalculatedOrder_AddedLineItemsProjection extends
    BaseSubProjectionNode<OrderEditAddVariant_CalculatedOrderProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedOrder_AddedLineItemsProjection(
      OrderEditAddVariant_CalculatedOrderProjection parent,
      OrderEditAddVariantProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}
