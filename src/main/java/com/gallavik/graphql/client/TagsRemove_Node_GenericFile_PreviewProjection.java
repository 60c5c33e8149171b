/*
 * Binds a child of a GenericFile node to its parent, the shared TagsRemoveProjectionRoot and the
 * "MediaPreviewImage" type name; the class has no selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_GenericFile_PreviewProjection extends
    BaseSubProjectionNode<TagsRemove_Node_GenericFileProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_GenericFile_PreviewProjection(
      TagsRemove_Node_GenericFileProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
