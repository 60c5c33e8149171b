/*
 * Sub-projection for a media image's status; it has no selectors of its own and only passes its
 * parent, root and the type name MediaStatus to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MediaImage_StatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_StatusProjection(
      TagsRemove_Node_MediaImageProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaStatus"));
  }
}
