/*
 * Leaf selection node for the pinned definition's access field, built by the parent's access()
 * method; it only names the MetafieldAccess schema type and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionPin_PinnedDefinition_AccessProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPin_PinnedDefinitionProjection, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_PinnedDefinition_AccessProjection(
      MetafieldDefinitionPin_PinnedDefinitionProjection parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldAccess"));
  }
}
