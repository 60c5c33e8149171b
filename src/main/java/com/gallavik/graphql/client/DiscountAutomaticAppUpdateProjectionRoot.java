/*
 * Builds the top-level selection for the result of the update mutation. The two methods each store
 * a new child node under its field name and return it, so nested selections are added on that
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountAutomaticAppUpdateProjectionRoot extends
    BaseProjectionNode {
  public DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection automaticAppDiscount() {
    // Using this as both the parent and the root makes the object the single root reached from
    // every node beneath it.
    DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection fld = new DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection(this, this);
    getFields().put("automaticAppDiscount", fld);
    return fld;
  }

  public DiscountAutomaticAppUpdate_UserErrorsProjection userErrors() {
    DiscountAutomaticAppUpdate_UserErrorsProjection fld = new DiscountAutomaticAppUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fld);
    return fld;
  }
}
