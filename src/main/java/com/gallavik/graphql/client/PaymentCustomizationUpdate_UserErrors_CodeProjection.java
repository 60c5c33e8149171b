/*
 * Child node for the code field of the customization user errors. It holds only its parent, the
 * shared root and its schema type name, and declares no selector methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<PaymentCustomizationUpdate_UserErrorsProjection, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_UserErrors_CodeProjection(
      PaymentCustomizationUpdate_UserErrorsProjection parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentCustomizationErrorCode"));
  }
}
