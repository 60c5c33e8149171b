/*
 * Node for the metafields connection of the unpinned definition, tagged MetafieldConnection with
 * no selectors; the paging arguments for this field are stored on the parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUnpin_UnpinnedDefinition_MetafieldsProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpin_UnpinnedDefinitionProjection, MetafieldDefinitionUnpinProjectionRoot> {
  public MetafieldDefinitionUnpin_UnpinnedDefinition_MetafieldsProjection(
      MetafieldDefinitionUnpin_UnpinnedDefinitionProjection parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
