/*
 * Child node created by the Video projection's status(); it carries only the MediaStatus type name
 * and exposes no selectors, so nothing can be selected beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents the possible statuses for a piece of media.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Video_StatusProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaStatus"));
  }
}
