/*
 * Selects fields of a generic file's errors under a GenericFile node, with "FileError" as the type
 * name. The details and message selectors each put their name with a null value, meaning a field
 * without nested selection, and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_GenericFile_FileErrorsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_GenericFileProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_GenericFile_FileErrorsProjection(
      TagsRemove_Node_GenericFileProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public TagsRemove_Node_GenericFile_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public TagsRemove_Node_GenericFile_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
