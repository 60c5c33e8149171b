package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Interface for returning error history information on the Function that was interrupted the last
 * time it ran.
 */
public class ValidationCreate_Validation_ErrorHistoryProjection extends
    BaseSubProjectionNode<ValidationCreate_ValidationProjection, ValidationCreateProjectionRoot> {
  public ValidationCreate_Validation_ErrorHistoryProjection(ValidationCreate_ValidationProjection parent,
      ValidationCreateProjectionRoot root) {
    // Selections on this node end up under the "FunctionsErrorHistory" type, nested below the
    // validation's errorHistory field.
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  /**
   * Time the first triggered error occurred.
   */
  public ValidationCreate_Validation_ErrorHistoryProjection errorsFirstOccurredAt() {
    // Each scalar is a leaf entry with a null child and returns this node for chaining.
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  /**
   * Time of the first occurrence.
   */
  public ValidationCreate_Validation_ErrorHistoryProjection firstOccurredAt() {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  /**
   * Whether the errors have been shared since the last error occurred.
   */
  public ValidationCreate_Validation_ErrorHistoryProjection hasBeenSharedSinceLastError() {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  /**
   * Whether the recent errors have been shared.
   */
  public ValidationCreate_Validation_ErrorHistoryProjection hasSharedRecentErrors() {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
