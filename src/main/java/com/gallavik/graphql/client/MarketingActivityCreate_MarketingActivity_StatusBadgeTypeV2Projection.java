/*
 * Child for statusBadgeTypeV2 with type name BadgeType, which differs from the statusBadgeType
 * child's name. It is linked to the activity projection and the create root, and it has no
 * selection methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_StatusBadgeTypeV2Projection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_StatusBadgeTypeV2Projection(
      MarketingActivityCreate_MarketingActivityProjection parent, MarketingActivityCreateProjectionRoot root) {
    super(parent, root, Optional.of("BadgeType"));
  }
}
