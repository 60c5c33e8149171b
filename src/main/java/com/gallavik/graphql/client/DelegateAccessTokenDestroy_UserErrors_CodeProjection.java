/*
 * Leaf selection node for the error code under the delegate access token destroy user errors. It
 * carries only its parent link, its root and its GraphQL type name, and selects nothing further.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_UserErrors_CodeProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_UserErrorsProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_UserErrors_CodeProjection(
      DelegateAccessTokenDestroy_UserErrorsProjection parent,
    DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("DelegateAccessTokenDestroyUserErrorCode"));
  }
}
