/*
 * Child node for the metafields connection of a created definition. Its paging arguments are
 * stored in the parent's input-argument map, not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionCreate_CreatedDefinition_MetafieldsProjection extends BaseSubProjectionNode<MetafieldDefinitionCreate_CreatedDefinitionProjection, MetafieldDefinitionCreateProjectionRoot> {
  public MetafieldDefinitionCreate_CreatedDefinition_MetafieldsProjection(MetafieldDefinitionCreate_CreatedDefinitionProjection parent,
      MetafieldDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
