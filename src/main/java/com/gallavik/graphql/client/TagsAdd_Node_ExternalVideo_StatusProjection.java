/*
 * Child projection for an external video's status field, typed MediaStatus. It holds only a
 * constructor and exposes no selectors for further fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExternalVideo_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExternalVideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExternalVideo_StatusProjection(TagsAdd_Node_ExternalVideoProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaStatus"));
  }
}
