/*
 * Selection node for the metafields connection under the pinned definition; the parent's argument
 * overload stores validationStatus and paging values in the parent's argument map, not on this
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionPin_PinnedDefinition_MetafieldsProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPin_PinnedDefinitionProjection, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_PinnedDefinition_MetafieldsProjection(
      MetafieldDefinitionPin_PinnedDefinitionProjection parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
