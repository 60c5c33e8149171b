/*
 * Node for the access object of the unpinned definition; it only records the type name
 * MetafieldAccess, its parent and the shared root, and offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUnpin_UnpinnedDefinition_AccessProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpin_UnpinnedDefinitionProjection, MetafieldDefinitionUnpinProjectionRoot> {
  public MetafieldDefinitionUnpin_UnpinnedDefinition_AccessProjection(
      MetafieldDefinitionUnpin_UnpinnedDefinitionProjection parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldAccess"));
  }
}
