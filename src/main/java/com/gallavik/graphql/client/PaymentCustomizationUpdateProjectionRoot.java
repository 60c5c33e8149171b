/*
 * Starts the selection for a payment customization update result. Both entries open nested nodes
 * that use this object as their parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PaymentCustomizationUpdateProjectionRoot extends
    BaseProjectionNode {
  public PaymentCustomizationUpdate_PaymentCustomizationProjection paymentCustomization(
      ) {
    PaymentCustomizationUpdate_PaymentCustomizationProjection projection = new PaymentCustomizationUpdate_PaymentCustomizationProjection(this, this    );
    // Putting a node under the same key again replaces the earlier one, so any selections made on
    // the earlier node are dropped.
    getFields().put("paymentCustomization", projection);
    return projection;
  }

  public PaymentCustomizationUpdate_UserErrorsProjection userErrors() {
    PaymentCustomizationUpdate_UserErrorsProjection projection = new PaymentCustomizationUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
