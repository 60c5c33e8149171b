/*
 * Child projection for the calculatedDiscountAllocations field of a calculated line item, typed as
 * the schema's CalculatedDiscountAllocation; it declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedLineItem_CalculatedDiscountAllocationsProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedLineItemProjection, OrderEditSetQuantityProjectionRoot> {
  public OrderEditSetQuantity_CalculatedLineItem_CalculatedDiscountAllocationsProjection(
      OrderEditSetQuantity_CalculatedLineItemProjection parent,
      OrderEditSetQuantityProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CalculatedDiscountAllocation"));
  }
}
