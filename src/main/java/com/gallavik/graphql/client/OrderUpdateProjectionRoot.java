/*
 * Top of the projection tree for an order update. order() and userErrors() each build a child with
 * this object as both parent and root, store it under the field name, and return the child so
 * selection continues there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderUpdateProjectionRoot extends BaseProjectionNode {
  public OrderUpdate_OrderProjection order() {
    OrderUpdate_OrderProjection projection = new OrderUpdate_OrderProjection(this, this);
    // Putting "order" again replaces the stored child, and selections made on the earlier child go
    // with it.
    getFields().put("order", projection);
    return projection;
  }

  public OrderUpdate_UserErrorsProjection userErrors() {
    OrderUpdate_UserErrorsProjection projection = new OrderUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
