/*
 * Root selection for the payment-terms delete mutation. userErrors() hands this object in as both
 * parent and root, so the child attaches directly here, while deletedId() adds a leaf and returns
 * the root for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PaymentTermsDeleteProjectionRoot extends BaseProjectionNode {
  public PaymentTermsDelete_UserErrorsProjection userErrors() {
    PaymentTermsDelete_UserErrorsProjection projection = new PaymentTermsDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public PaymentTermsDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
