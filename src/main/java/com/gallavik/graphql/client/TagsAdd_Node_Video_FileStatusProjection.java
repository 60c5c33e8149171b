/*
 * Child node created by the Video projection's fileStatus(); it names only the FileStatus type and
 * offers no selector methods, so no subfields can be chosen on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The possible file statuses for a file object.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_FileStatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Video_FileStatusProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FileStatus"));
  }
}
