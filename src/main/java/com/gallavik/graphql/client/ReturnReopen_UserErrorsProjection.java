/*
 * Selects fields of the user errors in a return-reopen query: code() adds and returns a nested
 * code node, while field() and message() add leaf entries and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnReopen_UserErrorsProjection extends
    BaseSubProjectionNode<ReturnReopenProjectionRoot,ReturnReopenProjectionRoot> {
  public ReturnReopen_UserErrorsProjection(ReturnReopenProjectionRoot parent,
      ReturnReopenProjectionRoot root) {
    super(parent, root, Optional.of("ReturnUserError"));
  }

  public ReturnReopen_UserErrors_CodeProjection code() {
    ReturnReopen_UserErrors_CodeProjection projection = new ReturnReopen_UserErrors_CodeProjection(this, (ReturnReopenProjectionRoot) getRoot());
    // The child node is stored under "code", so fields chosen on it later still reach this map.
    getFields().put("code", projection);
    return projection;
  }

  public ReturnReopen_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ReturnReopen_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
