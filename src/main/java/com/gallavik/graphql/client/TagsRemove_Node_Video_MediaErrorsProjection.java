/*
 * Picks fields of the MediaError items under a Video's mediaErrors. It has the same details() and
 * message() selectors as the FileError projection, and each stores a null-valued name and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Video_MediaErrorsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_VideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Video_MediaErrorsProjection(TagsRemove_Node_VideoProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public TagsRemove_Node_Video_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public TagsRemove_Node_Video_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
