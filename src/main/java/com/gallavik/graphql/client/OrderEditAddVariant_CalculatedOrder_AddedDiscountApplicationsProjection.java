/*
 * Stands for the added discount applications connection beneath a calculated order; it only passes
 * its parent, root and connection type name to the base node and offers no selectable fields of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_CalculatedOrder_AddedDiscountApplicationsProjection extends
    BaseSubProjectionNode<OrderEditAddVariant_CalculatedOrderProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedOrder_AddedDiscountApplicationsProjection(
      OrderEditAddVariant_CalculatedOrderProjection parent,
      OrderEditAddVariantProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
  }
}
