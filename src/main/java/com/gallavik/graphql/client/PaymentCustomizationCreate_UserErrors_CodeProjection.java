/*
 * Projection node for the user-error code, attached under the user-errors node and the shared
 * root; it adds no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<PaymentCustomizationCreate_UserErrorsProjection, PaymentCustomizationCreateProjectionRoot> {
  public PaymentCustomizationCreate_UserErrors_CodeProjection(
      PaymentCustomizationCreate_UserErrorsProjection parent,
      PaymentCustomizationCreateProjectionRoot root) {
    // Passes the error-code type name to the base node.
    super(parent, root, Optional.of("PaymentCustomizationErrorCode"));
  }
}
