/*
 * Selection node for the error code inside create-mutation user errors. It adds no fields and only
 * passes the user-errors parent, the root and the type name "PaymentTermsCreateUserErrorCode" to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<PaymentTermsCreate_UserErrorsProjection, PaymentTermsCreateProjectionRoot> {
  public PaymentTermsCreate_UserErrors_CodeProjection(
      PaymentTermsCreate_UserErrorsProjection parent, PaymentTermsCreateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsCreateUserErrorCode"));
  }
}
