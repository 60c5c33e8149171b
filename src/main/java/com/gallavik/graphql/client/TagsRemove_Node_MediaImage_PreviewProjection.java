/*
 * Sub-projection for a media image's preview under the tagsRemove node; it has no field selectors
 * and only hands its parent, root and the type name MediaPreviewImage to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MediaImage_PreviewProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_PreviewProjection(
      TagsRemove_Node_MediaImageProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
