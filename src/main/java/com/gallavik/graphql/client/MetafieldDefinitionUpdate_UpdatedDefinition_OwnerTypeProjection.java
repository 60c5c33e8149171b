/*
 * Child node for the ownerType field of the updated definition. It forwards parent, shared root
 * and its schema type name to the base class and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_UpdatedDefinition_OwnerTypeProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdate_UpdatedDefinitionProjection, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_UpdatedDefinition_OwnerTypeProjection(
      MetafieldDefinitionUpdate_UpdatedDefinitionProjection parent,
      MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
