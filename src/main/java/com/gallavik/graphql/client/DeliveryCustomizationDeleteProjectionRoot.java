/*
 * Root of the selection for a delivery-customization delete result. userErrors opens a nested
 * child node, and deletedId records a leaf entry and returns the root for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeliveryCustomizationDeleteProjectionRoot extends BaseProjectionNode {
  public DeliveryCustomizationDelete_UserErrorsProjection userErrors() {
    DeliveryCustomizationDelete_UserErrorsProjection projection = new DeliveryCustomizationDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public DeliveryCustomizationDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
