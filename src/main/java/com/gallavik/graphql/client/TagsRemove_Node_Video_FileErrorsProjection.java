/*
 * Picks fields of the FileError items under a Video's fileErrors. details() and message() each put
 * a name with a null value into the field map and return this, so the two can be chained; repeat
 * calls keep one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Video_FileErrorsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_VideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Video_FileErrorsProjection(TagsRemove_Node_VideoProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public TagsRemove_Node_Video_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public TagsRemove_Node_Video_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
