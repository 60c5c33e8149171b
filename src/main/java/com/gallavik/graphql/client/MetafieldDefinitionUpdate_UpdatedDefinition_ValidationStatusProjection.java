/*
 * Child node for the validationStatus field of the updated definition. It forwards parent, shared
 * root and its schema type name to the base class and adds no selectors, so its own field map
 * stays empty.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_UpdatedDefinition_ValidationStatusProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdate_UpdatedDefinitionProjection, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UpdatedDefinition_ValidationStatusProjection(
      MetafieldDefinitionUpdate_UpdatedDefinitionProjection parent,
      MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionValidationStatus"));
  }
}
