/*
 * Selects fields of the FunctionsErrorHistory object reached through errorHistory() on the payment
 * customization projection. Every method records a scalar field name with a null value and returns
 * this node, so selections chain, and the parent renders this node where it stored it in its field
 * map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentCustomizationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection(
      TagsRemove_Node_PaymentCustomizationProjection parent, TagsRemoveProjectionRoot root) {
    // The base class gets the schema type name "FunctionsErrorHistory"; unlike the parent, this
    // constructor adds no __typename.
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  public TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection errorsFirstOccurredAt() {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection firstOccurredAt() {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection hasSharedRecentErrors(
      ) {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
