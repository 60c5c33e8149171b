/*
 * Holds the selection for the errorHistory child of a PaymentCustomization fragment, typed
 * FunctionsErrorHistory. Each method records one scalar field name with a null value in the field
 * map and returns this node, so selections chain; for example,
 * firstOccurredAt().hasSharedRecentErrors() adds two leaf entries. None of the methods takes
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentCustomizationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection(
      TagsAdd_Node_PaymentCustomizationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  public TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection errorsFirstOccurredAt() {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection firstOccurredAt() {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection hasBeenSharedSinceLastError() {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection hasSharedRecentErrors() {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
