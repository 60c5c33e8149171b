/*
 * Child node created by the Video projection's preview(); it names the MediaPreviewImage type but
 * has no selector methods, so no fields beneath it can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a preview image for a media.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_PreviewProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Video_PreviewProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
