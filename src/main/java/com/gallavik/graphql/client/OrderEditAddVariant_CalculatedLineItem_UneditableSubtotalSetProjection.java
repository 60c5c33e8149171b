/*
 * Selects the uneditable subtotal of a calculated line item as a money-bag object; it only names
 * its type to the base node and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddVariant_CalculatedLineItem_UneditableSubtotalSetProjection extends
    BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedLineItem_UneditableSubtotalSetProjection(
      OrderEditAddVariant_CalculatedLineItemProjection parent,
      OrderEditAddVariantProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
