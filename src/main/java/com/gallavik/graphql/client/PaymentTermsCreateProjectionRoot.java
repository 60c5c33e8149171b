/*
 * Root of the selection for the payment terms create result. Each of its two entry points creates
 * a child node, gives it this object as parent and root, stores it in the field map and returns it
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PaymentTermsCreateProjectionRoot extends BaseProjectionNode {
  public PaymentTermsCreateProjectionRoot() {
  }

  public PaymentTermsCreate_PaymentTermsProjection paymentTerms() {
    PaymentTermsCreate_PaymentTermsProjection projection = new PaymentTermsCreate_PaymentTermsProjection(this, this);
    // Calling paymentTerms() twice stores a fresh child, which discards the selections made on the
    // first one.
    getFields().put("paymentTerms", projection);
    return projection;
  }

  public PaymentTermsCreate_UserErrorsProjection userErrors() {
    PaymentTermsCreate_UserErrorsProjection projection = new PaymentTermsCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
