/*
 * Selects the field and message of each user error in the OrderMarkAsPaid projection; its parent
 * and its root are both the root projection, so it sits one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_UserErrorsProjection extends
    BaseSubProjectionNode<OrderMarkAsPaidProjectionRoot, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_UserErrorsProjection(OrderMarkAsPaidProjectionRoot parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public OrderMarkAsPaid_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public OrderMarkAsPaid_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
