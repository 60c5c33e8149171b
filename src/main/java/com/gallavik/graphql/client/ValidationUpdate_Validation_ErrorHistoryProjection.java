/*
 * Selects scalar fields of the error history beneath a Validation node. Each selector maps its
 * field name to null in the inherited field map and returns this node, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidationUpdate_Validation_ErrorHistoryProjection extends
    BaseSubProjectionNode<ValidationUpdate_ValidationProjection, ValidationUpdateProjectionRoot> {
  public ValidationUpdate_Validation_ErrorHistoryProjection(
      ValidationUpdate_ValidationProjection parent, ValidationUpdateProjectionRoot root) {
    // Uses the type name "FunctionsErrorHistory"; the parent is the Validation projection and the
    // root is the operation root.
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  public ValidationUpdate_Validation_ErrorHistoryProjection errorsFirstOccurredAt() {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public ValidationUpdate_Validation_ErrorHistoryProjection firstOccurredAt() {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public ValidationUpdate_Validation_ErrorHistoryProjection hasBeenSharedSinceLastError() {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public ValidationUpdate_Validation_ErrorHistoryProjection hasSharedRecentErrors() {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
