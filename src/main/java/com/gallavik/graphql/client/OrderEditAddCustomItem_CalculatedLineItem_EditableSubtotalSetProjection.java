/*
 * Projection node for the editable subtotal set, typed as MoneyBag; it has no selectors and exists
 * only to hold its parent line item and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItem_EditableSubtotalSetProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItemProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_EditableSubtotalSetProjection(
      OrderEditAddCustomItem_CalculatedLineItemProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
