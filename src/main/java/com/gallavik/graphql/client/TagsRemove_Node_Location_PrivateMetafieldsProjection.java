/*
 * Represents the PrivateMetafieldConnection sub-selection under a location projection; it declares
 * only a constructor that forwards parent, shared root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_PrivateMetafieldsProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
