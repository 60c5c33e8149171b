/*
 * Child selection node returned by the parent's abandonmentType(); it has no field selectors, so
 * its constructor only hands the parent, root and type name AbandonmentAbandonmentType to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The different possible abandonment types
 */
public class TagsAdd_Node_Abandonment_AbandonmentTypeProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Abandonment_AbandonmentTypeProjection(
      TagsAdd_Node_AbandonmentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentAbandonmentType"));
  }
}
