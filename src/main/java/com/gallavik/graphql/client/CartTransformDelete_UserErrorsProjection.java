/*
 * Selection node for the user errors of the cart transform delete result. The scalar selectors
 * field() and message() store null values and return this, so they chain on one node. code()
 * instead creates a child node with this node as parent and the delete root as root, stores it and
 * returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartTransformDelete_UserErrorsProjection extends BaseSubProjectionNode<CartTransformDeleteProjectionRoot, CartTransformDeleteProjectionRoot> {
  public CartTransformDelete_UserErrorsProjection(CartTransformDeleteProjectionRoot parent,
      CartTransformDeleteProjectionRoot root) {
    super(parent, root, Optional.of("CartTransformDeleteUserError"));
  }

  public CartTransformDelete_UserErrors_CodeProjection code() {
    // Passing the shared root keeps every node of the delete selection tree pointing at the same
    // top node.
    CartTransformDelete_UserErrors_CodeProjection projection = new CartTransformDelete_UserErrors_CodeProjection(this, (CartTransformDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public CartTransformDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CartTransformDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
