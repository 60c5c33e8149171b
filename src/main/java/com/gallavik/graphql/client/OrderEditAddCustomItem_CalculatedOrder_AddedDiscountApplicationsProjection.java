/*
 * Stands for a CalculatedDiscountApplicationConnection selection under a calculated order
 * projection. It only passes its parent, the shared root and the type name to the base node, and
 * it declares nothing but its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedOrder_AddedDiscountApplicationsProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedOrderProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedOrder_AddedDiscountApplicationsProjection(
      OrderEditAddCustomItem_CalculatedOrderProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
  }
}
