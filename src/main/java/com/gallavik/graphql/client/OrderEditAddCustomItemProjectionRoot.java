/*
 * Root projection for the OrderEditAddCustomItem result, offering three object fields. Each method
 * builds a child with this node as both parent and root, stores it in the field map under its
 * field name, and returns the child so selection continues there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderEditAddCustomItemProjectionRoot extends BaseProjectionNode {
  public OrderEditAddCustomItem_CalculatedLineItemProjection calculatedLineItem() {
    OrderEditAddCustomItem_CalculatedLineItemProjection fieldProjection = new OrderEditAddCustomItem_CalculatedLineItemProjection(this, this);
    getFields().put("calculatedLineItem", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_CalculatedOrderProjection calculatedOrder() {
    OrderEditAddCustomItem_CalculatedOrderProjection fieldProjection = new OrderEditAddCustomItem_CalculatedOrderProjection(this, this);
    getFields().put("calculatedOrder", fieldProjection);
    return fieldProjection;
  }

  public OrderEditAddCustomItem_UserErrorsProjection userErrors() {
    OrderEditAddCustomItem_UserErrorsProjection fieldProjection = new OrderEditAddCustomItem_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
