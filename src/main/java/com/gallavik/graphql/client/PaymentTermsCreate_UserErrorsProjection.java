/*
 * Builds the selection for user errors returned by the payment-terms create mutation. The parent
 * and the root are the same create root, so this node sits directly under it. "field" and
 * "message" are added as leaves and return this node. code() instead returns a new child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsCreate_UserErrorsProjection extends BaseSubProjectionNode<PaymentTermsCreateProjectionRoot, PaymentTermsCreateProjectionRoot> {
  public PaymentTermsCreate_UserErrorsProjection(PaymentTermsCreateProjectionRoot parent,
      PaymentTermsCreateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsCreateUserError"));
  }

  public PaymentTermsCreate_UserErrors_CodeProjection code() {
    // getRoot() is cast back to the create root type because the child's constructor requires that
    // type. A fresh child replaces any earlier "code" entry, so selections made on a previous
    // child are dropped from the map.
    PaymentTermsCreate_UserErrors_CodeProjection projection = new PaymentTermsCreate_UserErrors_CodeProjection(this, (PaymentTermsCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PaymentTermsCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PaymentTermsCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
