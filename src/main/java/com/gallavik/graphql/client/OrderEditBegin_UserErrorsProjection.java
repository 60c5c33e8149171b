/*
 * Selects scalar fields of a UserError object under the order-edit-begin projection root. Each
 * method records a field name with a null child, marking a leaf, and returns this so calls can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditBegin_UserErrorsProjection extends
    BaseSubProjectionNode<OrderEditBeginProjectionRoot, OrderEditBeginProjectionRoot> {
  public OrderEditBegin_UserErrorsProjection(OrderEditBeginProjectionRoot parent,
      OrderEditBeginProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public OrderEditBegin_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public OrderEditBegin_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
