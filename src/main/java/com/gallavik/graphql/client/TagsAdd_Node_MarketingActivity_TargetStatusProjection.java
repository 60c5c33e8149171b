/*
 * Sub-selection for the target status position. It uses the same MarketingActivityStatus type name
 * as the status projection and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_TargetStatusProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingActivity_TargetStatusProjection(
      TagsAdd_Node_MarketingActivityProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityStatus"));
  }
}
