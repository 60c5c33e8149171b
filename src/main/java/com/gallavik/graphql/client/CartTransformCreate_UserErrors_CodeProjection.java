/*
 * Child node made by code() on the cart transform create user errors projection. It keeps that
 * parent and the shared root, and exposes nothing to select beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartTransformCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<CartTransformCreate_UserErrorsProjection, CartTransformCreateProjectionRoot> {
  public CartTransformCreate_UserErrors_CodeProjection(
      CartTransformCreate_UserErrorsProjection parent, CartTransformCreateProjectionRoot root) {
    super(parent, root, Optional.of("CartTransformCreateUserErrorCode"));
  }
}
