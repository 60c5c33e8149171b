/*
 * Selection node for the user errors of the cart transform create result. field() and message()
 * store a null value, marking leaf fields, and return this so they chain. code() stores and
 * returns a child node that shares this node's root, so further chaining continues on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartTransformCreate_UserErrorsProjection extends BaseSubProjectionNode<CartTransformCreateProjectionRoot, CartTransformCreateProjectionRoot> {
  public CartTransformCreate_UserErrorsProjection(CartTransformCreateProjectionRoot parent,
      CartTransformCreateProjectionRoot root) {
    super(parent, root, Optional.of("CartTransformCreateUserError"));
  }

  public CartTransformCreate_UserErrors_CodeProjection code() {
    // The child is stored under "code", and calling code() again replaces it.
    CartTransformCreate_UserErrors_CodeProjection projection = new CartTransformCreate_UserErrors_CodeProjection(this, (CartTransformCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public CartTransformCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public CartTransformCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
