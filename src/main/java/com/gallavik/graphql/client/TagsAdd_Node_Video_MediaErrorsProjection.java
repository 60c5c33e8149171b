/*
 * Selects fields of a MediaError under a Video's mediaErrors. Each selector stores its field name
 * with a null value and returns this, so details() and message() chain and repeated calls select a
 * field only once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a media error.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_MediaErrorsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Video_MediaErrorsProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public TagsAdd_Node_Video_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  /**
   * User friendly error message.
   */
  public TagsAdd_Node_Video_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
