/*
 * Chooses which user-error fields the payment-terms-update response returns, directly under the
 * root, which serves as both its parent and its root. Field and message are leaves; code() builds
 * a child node, stores it under "code", and returns it so that selections go on from there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsUpdate_UserErrorsProjection extends BaseSubProjectionNode<PaymentTermsUpdateProjectionRoot, PaymentTermsUpdateProjectionRoot> {
  public PaymentTermsUpdate_UserErrorsProjection(PaymentTermsUpdateProjectionRoot parent,
      PaymentTermsUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsUpdateUserError"));
  }

  public PaymentTermsUpdate_UserErrors_CodeProjection code() {
    // Each call makes a new child and the put replaces any earlier child under "code", so
    // selections made on an older returned child are dropped.
    PaymentTermsUpdate_UserErrors_CodeProjection projection = new PaymentTermsUpdate_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PaymentTermsUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PaymentTermsUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
