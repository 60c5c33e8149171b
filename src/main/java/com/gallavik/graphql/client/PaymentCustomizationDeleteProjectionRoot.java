/*
 * Starts the selection for a payment customization delete result: userErrors opens a nested error
 * selection, while deletedId adds a plain leaf and returns the root so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PaymentCustomizationDeleteProjectionRoot extends
    BaseProjectionNode {
  public PaymentCustomizationDelete_UserErrorsProjection userErrors() {
    PaymentCustomizationDelete_UserErrorsProjection projection = new PaymentCustomizationDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public PaymentCustomizationDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
