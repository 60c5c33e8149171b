/*
 * Selection node for the pinned definition's validationStatus field, tagged
 * MetafieldDefinitionValidationStatus; the parent's validationStatus() creates and registers it,
 * and this class adds no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionPin_PinnedDefinition_ValidationStatusProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPin_PinnedDefinitionProjection, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_PinnedDefinition_ValidationStatusProjection(
      MetafieldDefinitionPin_PinnedDefinitionProjection parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidationStatus"));
  }
}
