/*
 * Picks fields of the error history attached to an updated payment customization. All four methods
 * are leaves that store a null under their name and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection extends
    BaseSubProjectionNode<PaymentCustomizationUpdate_PaymentCustomizationProjection, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection(
      PaymentCustomizationUpdate_PaymentCustomizationProjection parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    // The base node records the schema type name given here for this selection, not the class
    // name.
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  /**
   * errorsFirstOccurredAt and firstOccurredAt are separate keys, so selecting one does not select
   * the other.
   */
  public PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection errorsFirstOccurredAt(
      ) {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection firstOccurredAt(
      ) {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public PaymentCustomizationUpdate_PaymentCustomization_ErrorHistoryProjection hasSharedRecentErrors(
      ) {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
