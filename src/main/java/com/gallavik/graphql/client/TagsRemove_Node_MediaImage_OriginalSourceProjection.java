/*
 * Selects the original source details of a media image; each method adds one leaf field to the
 * node's field map and returns the same node, so several fields can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MediaImage_OriginalSourceProjection extends BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_OriginalSourceProjection(TagsRemove_Node_MediaImageProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaImageOriginalSource"));
  }

  /**
   * The size of the original file in bytes.
   */
  public TagsRemove_Node_MediaImage_OriginalSourceProjection fileSize() {
    // Null marks a leaf with no nested selection, and putting the same key again keeps a single
    // entry.
    getFields().put("fileSize", null);
    return this;
  }

  /**
   * The URL of the media.
   */
  public TagsRemove_Node_MediaImage_OriginalSourceProjection url() {
    // Works like fileSize, adding the url leaf to the same field map.
    getFields().put("url", null);
    return this;
  }
}
