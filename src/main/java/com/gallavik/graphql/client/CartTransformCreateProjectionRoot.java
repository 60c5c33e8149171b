/*
 * Top of the selection tree for the cart transform create result. Each method builds a child node
 * and passes this object as both its parent and its root. It stores the child under the field name
 * and returns it, so the caller selects sub-fields on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CartTransformCreateProjectionRoot extends BaseProjectionNode {
  public CartTransformCreate_CartTransformProjection cartTransform() {
    CartTransformCreate_CartTransformProjection projection = new CartTransformCreate_CartTransformProjection(this, this);
    getFields().put("cartTransform", projection);
    return projection;
  }

  public CartTransformCreate_UserErrorsProjection userErrors() {
    CartTransformCreate_UserErrorsProjection projection = new CartTransformCreate_UserErrorsProjection(this, this);
    // Calling userErrors() again replaces the stored child, which drops anything selected on the
    // earlier one.
    getFields().put("userErrors", projection);
    return projection;
  }
}
