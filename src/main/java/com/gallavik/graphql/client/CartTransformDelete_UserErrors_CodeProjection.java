/*
 * Child node produced by code() on the cart transform delete user errors projection. It defines no
 * selectors and only records its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CartTransformDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<CartTransformDelete_UserErrorsProjection, CartTransformDeleteProjectionRoot> {
  public CartTransformDelete_UserErrors_CodeProjection(
      CartTransformDelete_UserErrorsProjection parent, CartTransformDeleteProjectionRoot root) {
    super(parent, root, Optional.of("CartTransformDeleteUserErrorCode"));
  }
}
