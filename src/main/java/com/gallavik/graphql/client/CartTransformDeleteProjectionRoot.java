/*
 * Top of the selection tree for the cart transform delete result. userErrors() adds and returns a
 * child node rooted here, while deletedId() adds a leaf field and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CartTransformDeleteProjectionRoot extends BaseProjectionNode {
  public CartTransformDelete_UserErrorsProjection userErrors() {
    CartTransformDelete_UserErrorsProjection projection = new CartTransformDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The ID of the deleted cart transform.
   */
  public CartTransformDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
