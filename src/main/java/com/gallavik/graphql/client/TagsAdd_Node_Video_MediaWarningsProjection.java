/*
 * Selects fields of a MediaWarning under a Video's mediaWarnings. message() is the only selector:
 * it stores a leaf field with a null value and returns this, so calling it twice leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a media warning.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_MediaWarningsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Video_MediaWarningsProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public TagsAdd_Node_Video_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
