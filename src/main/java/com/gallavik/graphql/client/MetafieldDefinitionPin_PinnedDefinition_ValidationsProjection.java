/*
 * Selection node for the validations list of the pinned definition, typed
 * MetafieldDefinitionValidation; its three selectors add scalar field names and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionPin_PinnedDefinition_ValidationsProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPin_PinnedDefinitionProjection, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_PinnedDefinition_ValidationsProjection(
      MetafieldDefinitionPin_PinnedDefinitionProjection parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidation"));
  }

  public MetafieldDefinitionPin_PinnedDefinition_ValidationsProjection name() {
    // A null value marks a scalar with no nested selection, and returning this allows chains such
    // as validations().name().type().value().
    getFields().put("name", null);
    return this;
  }

  public MetafieldDefinitionPin_PinnedDefinition_ValidationsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetafieldDefinitionPin_PinnedDefinition_ValidationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
