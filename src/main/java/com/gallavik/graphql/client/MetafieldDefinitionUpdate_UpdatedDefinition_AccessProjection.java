/*
 * Child node for the access field of the updated definition. It only hands its parent, the shared
 * root and its schema type name to the base class, and adds no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_UpdatedDefinition_AccessProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdate_UpdatedDefinitionProjection, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UpdatedDefinition_AccessProjection(
      MetafieldDefinitionUpdate_UpdatedDefinitionProjection parent,
      MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldAccess"));
  }
}
