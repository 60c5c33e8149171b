/*
 * Node for the owner type of the unpinned definition; it only records the type name
 * MetafieldOwnerType, its parent and the shared root, and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUnpin_UnpinnedDefinition_OwnerTypeProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpin_UnpinnedDefinitionProjection, MetafieldDefinitionUnpinProjectionRoot> {
  public MetafieldDefinitionUnpin_UnpinnedDefinition_OwnerTypeProjection(
      MetafieldDefinitionUnpin_UnpinnedDefinitionProjection parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
