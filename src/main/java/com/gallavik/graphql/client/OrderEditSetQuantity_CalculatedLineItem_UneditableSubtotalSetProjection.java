/*
 * Child projection for the uneditableSubtotalSet field, typed as the schema's MoneyBag; it adds no
 * selectors, so this class offers no way to pick MoneyBag subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedLineItem_UneditableSubtotalSetProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedLineItemProjection, OrderEditSetQuantityProjectionRoot> {
  public OrderEditSetQuantity_CalculatedLineItem_UneditableSubtotalSetProjection(
      OrderEditSetQuantity_CalculatedLineItemProjection parent,
      OrderEditSetQuantityProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MoneyBag"));
  }
}
