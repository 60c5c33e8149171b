/*
 * Sub-selection node typed MarketingActivityStatus beneath a marketing activity projection. Like
 * its siblings, it only wires the parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingActivity_StatusProjection(
      TagsAdd_Node_MarketingActivityProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityStatus"));
  }
}
