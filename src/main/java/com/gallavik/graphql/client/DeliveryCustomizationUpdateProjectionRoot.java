/*
 * Root for the selection of a delivery-customization update result. Each selector builds a child
 * whose parent and root are both this root, stores it under its field name in getFields(), and
 * returns that child so selection continues inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DeliveryCustomizationUpdateProjectionRoot extends BaseProjectionNode {
  public DeliveryCustomizationUpdate_DeliveryCustomizationProjection deliveryCustomization(
      ) {
    DeliveryCustomizationUpdate_DeliveryCustomizationProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomizationProjection(this, this);
    getFields().put("deliveryCustomization", projection);
    return projection;
  }

  public DeliveryCustomizationUpdate_UserErrorsProjection userErrors() {
    DeliveryCustomizationUpdate_UserErrorsProjection projection = new DeliveryCustomizationUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
