/*
 * Sub-selection node typed MarketingActivityStatusBadgeType beneath a marketing activity
 * projection. It holds the parent and root and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_StatusBadgeTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingActivity_StatusBadgeTypeProjection(
      TagsAdd_Node_MarketingActivityProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityStatusBadgeType"));
  }
}
