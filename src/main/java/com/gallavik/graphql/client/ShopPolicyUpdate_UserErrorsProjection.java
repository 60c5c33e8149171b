/*
 * Selects the user errors of a shop policy update, typed "ShopPolicyUserError". Field and message
 * are leaves that return this node for chaining, while code opens a child node and returns it, so
 * later calls in the chain act on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopPolicyUpdate_UserErrorsProjection extends BaseSubProjectionNode<ShopPolicyUpdateProjectionRoot, ShopPolicyUpdateProjectionRoot> {
  public ShopPolicyUpdate_UserErrorsProjection(ShopPolicyUpdateProjectionRoot parent,
      ShopPolicyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicyUserError"));
  }

  public ShopPolicyUpdate_UserErrors_CodeProjection code() {
    // getRoot() gives the base type, so the cast recovers the concrete root the child needs; a
    // second code() call replaces the stored child and drops its selections.
    ShopPolicyUpdate_UserErrors_CodeProjection projection = new ShopPolicyUpdate_UserErrors_CodeProjection(this, (ShopPolicyUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ShopPolicyUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ShopPolicyUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
