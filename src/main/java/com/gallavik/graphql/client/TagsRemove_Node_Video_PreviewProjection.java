/*
 * Child node for a Video's preview, given the type name MediaPreviewImage. It has no selectors, so
 * no fields under preview can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Video_PreviewProjection extends
    BaseSubProjectionNode<TagsRemove_Node_VideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Video_PreviewProjection(TagsRemove_Node_VideoProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
