/*
 * Declares the projection node for an ExternalVideo's media content type, bound to the schema type
 * MediaContentType, with no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExternalVideo_MediaContentTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_ExternalVideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExternalVideo_MediaContentTypeProjection(TagsRemove_Node_ExternalVideoProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
