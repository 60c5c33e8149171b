/*
 * Represents the MetafieldConnection sub-selection under a location projection; it declares only a
 * constructor that forwards parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_MetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_MetafieldsProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
