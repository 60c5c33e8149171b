/*
 * Child of TagsAdd_Node_MediaImageProjection created by mediaContentType(); it passes the type
 * name MediaContentType to the base class and has no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MediaImage_MediaContentTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_MediaContentTypeProjection(
      TagsAdd_Node_MediaImageProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
