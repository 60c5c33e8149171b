package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the error history object; its parent is the payment customization node, not the
 * root.
 */
public class PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection extends BaseSubProjectionNode<PaymentCustomizationCreate_PaymentCustomizationProjection, PaymentCustomizationCreateProjectionRoot> {
  public PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection(
      PaymentCustomizationCreate_PaymentCustomizationProjection parent,
      PaymentCustomizationCreateProjectionRoot root) {
    // Selects from the FunctionsErrorHistory GraphQL type.
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  /**
   * A string containing a hash representing all function errors and the times they occurred. Used
   * internally to detect repeat errors. This can vary and is not intended to be a stable part of
   * the API.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection errorsFirstOccurredAt(
      ) {
    // All four selectors here are scalar leaves stored with a null value and return this node for
    // chaining.
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  /**
   * The function's first occurred error.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection firstOccurredAt(
      ) {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  /**
   * Whether the extension has been shared since the last function error.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  /**
   * Whether the extension has shared recent function errors, for example with support or the app
   * developer.
   */
  public PaymentCustomizationCreate_PaymentCustomization_ErrorHistoryProjection hasSharedRecentErrors(
      ) {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
