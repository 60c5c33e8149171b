/*
 * Is the top of the projection tree for the automatic discount deactivate mutation. Each method
 * builds a child with this root as both parent and root, stores it under the field name, and
 * returns the child so further selections go on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountAutomaticDeactivateProjectionRoot extends BaseProjectionNode {
  public DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection automaticDiscountNode(
      ) {
    // Calling this twice stores a fresh child under the same key, so earlier selections on the old
    // child are dropped.
    DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection(this, this);
    getFields().put("automaticDiscountNode", projection);
    return projection;
  }

  public DiscountAutomaticDeactivate_UserErrorsProjection userErrors() {
    DiscountAutomaticDeactivate_UserErrorsProjection projection = new DiscountAutomaticDeactivate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
