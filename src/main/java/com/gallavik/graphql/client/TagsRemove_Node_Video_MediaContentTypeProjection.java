/*
 * Child node for a Video's mediaContentType, given the type name MediaContentType. Unlike the
 * sibling error projections, it adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Video_MediaContentTypeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_VideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Video_MediaContentTypeProjection(TagsRemove_Node_VideoProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
