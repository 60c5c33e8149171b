/*
 * Selects field and message on the UserError type. This node hangs directly off the root, which
 * serves as both its parent and its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_UserErrorsProjection extends
    BaseSubProjectionNode<RefundCreateProjectionRoot, RefundCreateProjectionRoot> {
  public RefundCreate_UserErrorsProjection(RefundCreateProjectionRoot parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public RefundCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public RefundCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
