/*
 * Top of the field selection for a DiscountAutomaticFreeShippingUpdate request. Each method
 * creates a child projection, stores it in the field map under its field name, and returns the
 * child so that its fields can be chosen next.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountAutomaticFreeShippingUpdateProjectionRoot extends BaseProjectionNode {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection automaticDiscountNode(
      ) {
    // This node is passed as both parent and root, because it is the top of the tree. Calling the
    // method again replaces the earlier child under the same key.
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection 
        projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection(this, this);
    getFields().put("automaticDiscountNode", projection);
    return projection;
  }

  public DiscountAutomaticFreeShippingUpdate_UserErrorsProjection userErrors(
      ) {
    DiscountAutomaticFreeShippingUpdate_UserErrorsProjection 
        projection = new DiscountAutomaticFreeShippingUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
