/*
 * Selects fields of a FileError reached through a Video's fileErrors. details() and message() each
 * store a leaf field with a null value and return this, so calls can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a file error.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_FileErrorsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Video_FileErrorsProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public TagsAdd_Node_Video_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public TagsAdd_Node_Video_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
