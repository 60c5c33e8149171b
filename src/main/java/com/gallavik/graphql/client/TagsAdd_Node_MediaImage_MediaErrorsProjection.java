/*
 * Selects fields of the MediaError entries under a MediaImage node. details() and message() each
 * store their name with a null value and return this for chaining, and repeating a call only
 * overwrites the same map entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MediaImage_MediaErrorsProjection extends BaseSubProjectionNode<TagsAdd_Node_MediaImageProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImage_MediaErrorsProjection(TagsAdd_Node_MediaImageProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public TagsAdd_Node_MediaImage_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public TagsAdd_Node_MediaImage_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
