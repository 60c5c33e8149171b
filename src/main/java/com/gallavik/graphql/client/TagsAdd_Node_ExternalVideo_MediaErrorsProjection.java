/*
 * Child projection for an external video's error list, typed MediaError. Its two chaining
 * selectors add the details and message leaves to its field map, and calling the same one twice
 * keeps a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExternalVideo_MediaErrorsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExternalVideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExternalVideo_MediaErrorsProjection(
      TagsAdd_Node_ExternalVideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public TagsAdd_Node_ExternalVideo_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public TagsAdd_Node_ExternalVideo_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
