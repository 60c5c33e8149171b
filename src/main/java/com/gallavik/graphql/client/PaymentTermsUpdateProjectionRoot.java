/*
 * Root selection for the payment-terms update mutation. Both methods create a child node, passing
 * this object as parent and root, store it under the field name and return the child so the caller
 * can select fields inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PaymentTermsUpdateProjectionRoot extends BaseProjectionNode {
  public PaymentTermsUpdate_PaymentTermsProjection paymentTerms() {
    PaymentTermsUpdate_PaymentTermsProjection projection = new PaymentTermsUpdate_PaymentTermsProjection(this, this);
    getFields().put("paymentTerms", projection);
    return projection;
  }

  public PaymentTermsUpdate_UserErrorsProjection userErrors() {
    PaymentTermsUpdate_UserErrorsProjection projection = new PaymentTermsUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
