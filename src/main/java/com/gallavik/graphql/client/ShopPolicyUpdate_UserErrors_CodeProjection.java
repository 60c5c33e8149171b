/*
 * Stands for the error code under a shop policy user error, typed "ShopPolicyErrorCode". It adds
 * no selectors and only keeps its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopPolicyUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<ShopPolicyUpdate_UserErrorsProjection, ShopPolicyUpdateProjectionRoot> {
  public ShopPolicyUpdate_UserErrors_CodeProjection(ShopPolicyUpdate_UserErrorsProjection parent,
      ShopPolicyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicyErrorCode"));
  }
}
