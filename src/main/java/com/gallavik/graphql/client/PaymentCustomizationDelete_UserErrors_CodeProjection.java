/*
 * Leaf node for the error code under a delete error. It selects nothing further and only records
 * its parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<PaymentCustomizationDelete_UserErrorsProjection, PaymentCustomizationDeleteProjectionRoot> {
  public PaymentCustomizationDelete_UserErrors_CodeProjection(
      PaymentCustomizationDelete_UserErrorsProjection parent,
      PaymentCustomizationDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PaymentCustomizationErrorCode"));
  }
}
