/*
 * Sub-projection for a LineItemConnection under the order projection, the same schema type as the
 * line items node; it declares no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_NonFulfillableLineItemsProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_NonFulfillableLineItemsProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("LineItemConnection"));
  }
}
