/*
 * Selection node for the delete-mutation error code. It has no field methods and only gives the
 * base class its user-errors parent, the delete root and the type name
 * "PaymentTermsDeleteUserErrorCode".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<PaymentTermsDelete_UserErrorsProjection, PaymentTermsDeleteProjectionRoot> {
  public PaymentTermsDelete_UserErrors_CodeProjection(
      PaymentTermsDelete_UserErrorsProjection parent, PaymentTermsDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsDeleteUserErrorCode"));
  }
}
