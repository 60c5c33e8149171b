/*
 * Selection node for the ownerType field, tagged with the MetafieldOwnerType schema type; it has
 * no selector methods, so nothing can be chosen beneath it from this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionPin_PinnedDefinition_OwnerTypeProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPin_PinnedDefinitionProjection, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_PinnedDefinition_OwnerTypeProjection(
      MetafieldDefinitionPin_PinnedDefinitionProjection parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldOwnerType"));
  }
}
