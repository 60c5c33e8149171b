/*
 * Picks fields of the MediaWarning items under a Video's mediaWarnings. Only message() is offered;
 * it stores the name with a null value and returns this, so a second call changes nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Video_MediaWarningsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_VideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Video_MediaWarningsProjection(TagsRemove_Node_VideoProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public TagsRemove_Node_Video_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
