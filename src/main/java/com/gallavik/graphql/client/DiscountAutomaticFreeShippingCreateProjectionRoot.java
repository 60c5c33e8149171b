/*
 * Serves as the top of the selection tree for the free-shipping create mutation; each method
 * creates a child node whose parent and root are both this object, records it in the field map,
 * and returns the child so its fields can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Projection root of the discountAutomaticFreeShippingCreate mutation.
 */
public class DiscountAutomaticFreeShippingCreateProjectionRoot extends BaseProjectionNode {
  /**
   * Returns the created automatic discount.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection automaticDiscountNode(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection
        projection=new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection(this,this);
    getFields().put("automaticDiscountNode", projection);
    return projection;
  }

  /**
   * The errors that occurred during the mutation.
   */
  public DiscountAutomaticFreeShippingCreate_UserErrorsProjection userErrors() {
    DiscountAutomaticFreeShippingCreate_UserErrorsProjection
        projection=new DiscountAutomaticFreeShippingCreate_UserErrorsProjection(this,this);
    // Repeated calls replace the earlier child under the same key.
    getFields().put("userErrors", projection);
    return projection;
  }
}
