/*
 * Represents the full line-item connection of a calculated order; it shares the connection type
 * name used for added line items but is reached through the lineItems field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_CalculatedOrder_LineItemsProjection extends
    BaseSubProjectionNode<OrderEditAddVariant_CalculatedOrderProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedOrder_LineItemsProjection(
      OrderEditAddVariant_CalculatedOrderProjection parent,
      OrderEditAddVariantProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}
