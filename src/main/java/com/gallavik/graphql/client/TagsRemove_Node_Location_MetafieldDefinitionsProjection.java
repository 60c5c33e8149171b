/*
 * Represents the MetafieldDefinitionConnection sub-selection under a location projection; it
 * declares only a constructor, which hands parent, shared root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_MetafieldDefinitionsProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
