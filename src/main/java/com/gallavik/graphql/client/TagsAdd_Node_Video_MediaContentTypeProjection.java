/*
 * Child node created by the Video projection's mediaContentType(); it carries only the
 * MediaContentType type name and has no selector methods, so nothing can be chosen beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The possible content types for a media object.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_MediaContentTypeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Video_MediaContentTypeProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
