/*
 * Starts the selection for the discount code deactivate result. Each method creates a child node,
 * stores it under its field name and returns the child, so callers chain into it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeDeactivateProjectionRoot extends BaseProjectionNode {
  public DiscountCodeDeactivate_CodeDiscountNodeProjection codeDiscountNode() {
    // The root passes itself as both parent and root, since no node sits above it.
    DiscountCodeDeactivate_CodeDiscountNodeProjection projection = new DiscountCodeDeactivate_CodeDiscountNodeProjection(this, this);
    getFields().put("codeDiscountNode", projection);
    return projection;
  }

  public DiscountCodeDeactivate_UserErrorsProjection userErrors() {
    DiscountCodeDeactivate_UserErrorsProjection projection = new DiscountCodeDeactivate_UserErrorsProjection(this, this);
    // A second call replaces the stored child with a new empty one, so earlier selections on it
    // are dropped.
    getFields().put("userErrors", projection);
    return projection;
  }
}
