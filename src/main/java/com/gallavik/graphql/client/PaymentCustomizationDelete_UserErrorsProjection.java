/*
 * Picks which fields of each delete error come back. The code method goes one level deeper, while
 * field and message are leaves that store a null under their name and return this same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationDelete_UserErrorsProjection extends
    BaseSubProjectionNode<PaymentCustomizationDeleteProjectionRoot, PaymentCustomizationDeleteProjectionRoot> {
  public PaymentCustomizationDelete_UserErrorsProjection(
      PaymentCustomizationDeleteProjectionRoot parent,
      PaymentCustomizationDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PaymentCustomizationError"));
  }

  public PaymentCustomizationDelete_UserErrors_CodeProjection code() {
    // Passing the shared root along keeps every nested node tied to the same top-level selection,
    // however deep the chain goes.
    PaymentCustomizationDelete_UserErrors_CodeProjection projection = new PaymentCustomizationDelete_UserErrors_CodeProjection(this, (PaymentCustomizationDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PaymentCustomizationDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PaymentCustomizationDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
