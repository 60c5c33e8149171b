package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the FunctionsErrorHistory object reached through errorHistory. Unlike the
 * Validation projection, it adds no __typename by default.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Validation_ErrorHistoryProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ValidationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Validation_ErrorHistoryProjection(TagsAdd_Node_ValidationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  /**
   * When the errors first occurred.
   */
  public TagsAdd_Node_Validation_ErrorHistoryProjection errorsFirstOccurredAt(
      ) {
    // errorsFirstOccurredAt and firstOccurredAt are separate schema fields and are selected
    // independently.
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  /**
   * The day on which the errors first occurred.
   */
  public TagsAdd_Node_Validation_ErrorHistoryProjection firstOccurredAt(
      ) {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  /**
   * Whether errors have been shared since the latest error occurrence.
   */
  public TagsAdd_Node_Validation_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  /**
   * Whether recent errors have been shared.
   */
  public TagsAdd_Node_Validation_ErrorHistoryProjection hasSharedRecentErrors(
      ) {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
