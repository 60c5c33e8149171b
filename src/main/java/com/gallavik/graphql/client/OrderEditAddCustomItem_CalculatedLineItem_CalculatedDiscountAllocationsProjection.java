/*
 * Projection node for the calculated discount allocations of a calculated line item; it declares
 * no field selectors, so it only records its GraphQL type name and its link to the parent line
 * item and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItem_CalculatedDiscountAllocationsProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItemProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_CalculatedDiscountAllocationsProjection(
      OrderEditAddCustomItem_CalculatedLineItemProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedDiscountAllocation"));
  }
}
