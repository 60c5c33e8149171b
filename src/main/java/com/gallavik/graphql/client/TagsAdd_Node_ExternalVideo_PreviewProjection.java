/*
 * Child projection for an external video's preview field, typed MediaPreviewImage. It declares
 * only a constructor, so no fields can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExternalVideo_PreviewProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExternalVideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExternalVideo_PreviewProjection(TagsAdd_Node_ExternalVideoProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
