/*
 * Builds the selection for user errors from the delete mutation, directly under the delete root.
 * "field" and "message" are leaf keys that return this node, while code() creates and returns a
 * child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsDelete_UserErrorsProjection extends BaseSubProjectionNode<PaymentTermsDeleteProjectionRoot, PaymentTermsDeleteProjectionRoot> {
  public PaymentTermsDelete_UserErrorsProjection(PaymentTermsDeleteProjectionRoot parent,
      PaymentTermsDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsDeleteUserError"));
  }

  public PaymentTermsDelete_UserErrors_CodeProjection code() {
    // The cast is needed because the child constructor takes the delete root type. A second call
    // to code() stores a new child in place of the earlier one, which loses anything selected on
    // it.
    PaymentTermsDelete_UserErrors_CodeProjection projection = new PaymentTermsDelete_UserErrors_CodeProjection(this, (PaymentTermsDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PaymentTermsDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PaymentTermsDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
