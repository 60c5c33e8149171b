/*
 * Selects the field and message leaves of a UserError node. Unlike the order children, its parent
 * and its root are both OrderOpenProjectionRoot, so it hangs directly off the root. Each selector
 * adds a null-valued entry and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_UserErrorsProjection extends
    BaseSubProjectionNode<OrderOpenProjectionRoot, OrderOpenProjectionRoot> {
  public OrderOpen_UserErrorsProjection(OrderOpenProjectionRoot parent, OrderOpenProjectionRoot root) {
    // Parent and root may be the same root object, as the generic types allow.
    super(parent, root, Optional.of("UserError"));
  }

  public OrderOpen_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public OrderOpen_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
