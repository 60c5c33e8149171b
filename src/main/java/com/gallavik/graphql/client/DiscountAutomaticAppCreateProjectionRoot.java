/*
 * Builds the top-level field selection for the result of the create mutation. Each method records
 * a field name in the inherited fields map and returns a new child node, and later calls on that
 * child add selections nested under it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountAutomaticAppCreateProjectionRoot extends
    BaseProjectionNode {
  public DiscountAutomaticAppCreate_AutomaticAppDiscountProjection automaticAppDiscount() {
    // Passing this as both the parent and the root makes this object the shared root of every node
    // built beneath it.
    DiscountAutomaticAppCreate_AutomaticAppDiscountProjection fld = new DiscountAutomaticAppCreate_AutomaticAppDiscountProjection(this, this);
    getFields().put("automaticAppDiscount", fld);
    return fld;
  }

  public DiscountAutomaticAppCreate_UserErrorsProjection userErrors() {
    DiscountAutomaticAppCreate_UserErrorsProjection fld = new DiscountAutomaticAppCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fld);
    return fld;
  }
}
