/*
 * Selects fields of the user error list on the order edit commit. The node hangs directly under
 * the commit root, which is both its parent and its root. Each selector adds a leaf field and
 * returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_UserErrorsProjection extends
    BaseSubProjectionNode<OrderEditCommitProjectionRoot, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_UserErrorsProjection(OrderEditCommitProjectionRoot parent, OrderEditCommitProjectionRoot root) {
    // The same root object is passed twice, because this node sits one level below it.
    super(parent, root, Optional.of("UserError"));
  }

  public OrderEditCommit_UserErrorsProjection field() {
    // Example: field().message() leaves the keys field and message in this node's map.
    getFields().put("field", null);
    return this;
  }

  public OrderEditCommit_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
