/*
 * Child projection for a V2 status badge type field under a marketing activity projection. It
 * exposes no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketingActivity_StatusBadgeTypeV2Projection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketingActivityProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketingActivity_StatusBadgeTypeV2Projection(TagsRemove_Node_MarketingActivityProjection parent, TagsRemoveProjectionRoot root) {
    // The type name passed here is BadgeType, so the parent and root link this node to that schema
    // type.
    super(parent, root, Optional.of("BadgeType"));
  }
}
