/*
 * Child selection node returned by the parent's mostRecentStep(); without field selectors of its
 * own, its constructor passes the parent, root and type name AbandonmentAbandonmentType to the
 * base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Abandonment_MostRecentStepProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Abandonment_MostRecentStepProjection(
      TagsAdd_Node_AbandonmentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentAbandonmentType"));
  }
}
