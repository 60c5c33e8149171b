/*
 * Selects UserError fields directly beneath the OrderClose root: both type parameters are the root
 * type, so parent and root are the same node. field and message each add a null leaf and return
 * this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_UserErrorsProjection extends BaseSubProjectionNode<OrderCloseProjectionRoot, OrderCloseProjectionRoot> {
  public OrderClose_UserErrorsProjection(OrderCloseProjectionRoot parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public OrderClose_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public OrderClose_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
