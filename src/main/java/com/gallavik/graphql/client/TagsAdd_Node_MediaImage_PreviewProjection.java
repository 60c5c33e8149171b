/*
 * Child of TagsAdd_Node_MediaImageProjection created by preview(); it passes the type name
 * MediaPreviewImage to the base class and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MediaImage_PreviewProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_PreviewProjection(TagsAdd_Node_MediaImageProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
