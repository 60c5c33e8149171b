/*
 * Builds the user-error part of a delegate access token destroy selection. Each method records a
 * field name in the inherited field map. Scalar picks return this node so calls can be chained,
 * while code returns a new child node for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_UserErrorsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroyProjectionRoot, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_UserErrorsProjection(
      DelegateAccessTokenDestroyProjectionRoot parent,
    DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("DelegateAccessTokenDestroyUserError"));
  }

  /**
   * The error code.
   */
  public DelegateAccessTokenDestroy_UserErrors_CodeProjection code() {
    // The child is given this node's root, cast to its concrete type, so the whole chain stays in
    // one tree. Calling code twice replaces the earlier child under the same key.
    DelegateAccessTokenDestroy_UserErrors_CodeProjection projection = new DelegateAccessTokenDestroy_UserErrors_CodeProjection(this, (DelegateAccessTokenDestroyProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public DelegateAccessTokenDestroy_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DelegateAccessTokenDestroy_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
