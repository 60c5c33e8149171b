/*
 * Selects fields of the error history object reached through the Validation projection's
 * errorHistory(), and tells the base node its schema type is FunctionsErrorHistory. Each method
 * records one field name with a null value so it renders as a plain leaf, then returns this node
 * so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Validation_ErrorHistoryProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ValidationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Validation_ErrorHistoryProjection(TagsRemove_Node_ValidationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  public TagsRemove_Node_Validation_ErrorHistoryProjection errorsFirstOccurredAt() {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public TagsRemove_Node_Validation_ErrorHistoryProjection firstOccurredAt() {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public TagsRemove_Node_Validation_ErrorHistoryProjection hasBeenSharedSinceLastError() {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public TagsRemove_Node_Validation_ErrorHistoryProjection hasSharedRecentErrors() {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
