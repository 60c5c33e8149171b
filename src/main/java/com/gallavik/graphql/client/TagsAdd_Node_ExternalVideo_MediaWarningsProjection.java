/*
 * Child projection for an external video's warnings, typed MediaWarning. message() is its only
 * selector; it stores a null-valued leaf entry and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExternalVideo_MediaWarningsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExternalVideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExternalVideo_MediaWarningsProjection(
      TagsAdd_Node_ExternalVideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public TagsAdd_Node_ExternalVideo_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
