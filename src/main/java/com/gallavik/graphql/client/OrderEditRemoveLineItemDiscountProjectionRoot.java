/*
 * Top node of the selection for the remove-line-item-discount mutation's response. Each method
 * builds a child projection with this node as both parent and root, stores the child under its
 * field name and returns it, so the caller selects that object's fields next. A repeated call
 * replaces the earlier child in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderEditRemoveLineItemDiscountProjectionRoot extends
    BaseProjectionNode {
  public OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection calculatedLineItem(
      ) {
    OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection(this, this);
    getFields().put("calculatedLineItem", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedOrderProjection calculatedOrder(
      ) {
    OrderEditRemoveLineItemDiscount_CalculatedOrderProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrderProjection(this, this);
    getFields().put("calculatedOrder", projection);
    return projection;
  }

  public OrderEditRemoveLineItemDiscount_UserErrorsProjection userErrors(
      ) {
    OrderEditRemoveLineItemDiscount_UserErrorsProjection projection = new OrderEditRemoveLineItemDiscount_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
