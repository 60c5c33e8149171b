/*
 * Represents the totalOutstandingSet selection under the add-variant calculated order as a
 * MoneyBag node linked to its parent and root, with no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_CalculatedOrder_TotalOutstandingSetProjection extends BaseSubProjectionNode<OrderEditAddVariant_CalculatedOrderProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedOrder_TotalOutstandingSetProjection(
      OrderEditAddVariant_CalculatedOrderProjection parent,
      OrderEditAddVariantProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
