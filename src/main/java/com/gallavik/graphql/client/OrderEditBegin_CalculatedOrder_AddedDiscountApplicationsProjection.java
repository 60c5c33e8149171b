/*
 * Node for the addedDiscountApplications connection, created by
 * OrderEditBegin_CalculatedOrderProjection.addedDiscountApplications; any paging arguments are
 * recorded on that parent node, not here, and this node adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditBegin_CalculatedOrder_AddedDiscountApplicationsProjection extends BaseSubProjectionNode<OrderEditBegin_CalculatedOrderProjection, OrderEditBeginProjectionRoot> {
  public OrderEditBegin_CalculatedOrder_AddedDiscountApplicationsProjection(
      OrderEditBegin_CalculatedOrderProjection parent, OrderEditBeginProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
  }
}
