/*
 * Child projection for an external video's content-type field, typed MediaContentType. With no
 * selector methods, nothing can be added to its field map through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExternalVideo_MediaContentTypeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExternalVideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExternalVideo_MediaContentTypeProjection(
      TagsAdd_Node_ExternalVideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
