package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-selection for errorHistory. Its fields are scalars chained on this object.
 */
public class TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection(
      TagsAdd_Node_DeliveryCustomizationProjection parent, TagsAddProjectionRoot root) {
    // The type name "FunctionsErrorHistory" passed to the base class differs from the field name
    // errorHistory. It identifies the GraphQL type of that field.
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  /**
   * The timestamp when these errors were first observed.
   */
  public TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection errorsFirstOccurredAt() {
    // Each selector records the field once, since the map key deduplicates repeated calls. Each
    // one returns this so calls can be chained.
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  /**
   * The timestamp of the first recorded error for these errors.
   */
  public TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection firstOccurredAt() {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  /**
   * Indicates whether the error history has been shared since the last error.
   */
  public TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  /**
   * Indicates whether error history has been shared recently.
   */
  public TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection hasSharedRecentErrors(
      ) {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
