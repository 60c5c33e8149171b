/*
 * Top of the OrderOpen projection: each method makes a child projection, stores it in the field
 * map under its field name, and returns it so selection can continue beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderOpenProjectionRoot extends BaseProjectionNode {
  public OrderOpen_OrderProjection order() {
    OrderOpen_OrderProjection projection = new OrderOpen_OrderProjection(this, this);
    getFields().put("order", projection);
    return projection;
  }

  public OrderOpen_UserErrorsProjection userErrors() {
    OrderOpen_UserErrorsProjection projection = new OrderOpen_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
