/*
 * Top of the projection tree for the automatic-discount activate result. Each method creates a
 * child node, stores it under its field name and returns the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountAutomaticActivateProjectionRoot extends BaseProjectionNode {
  /**
   * Passes this as both parent and root, so the child and all its descendants share this node as
   * their root.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNodeProjection automaticDiscountNode() {
    DiscountAutomaticActivate_AutomaticDiscountNodeProjection projection = new DiscountAutomaticActivate_AutomaticDiscountNodeProjection(this, this);
    getFields().put("automaticDiscountNode", projection);
    return projection;
  }

  public DiscountAutomaticActivate_UserErrorsProjection userErrors() {
    DiscountAutomaticActivate_UserErrorsProjection projection = new DiscountAutomaticActivate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
