/*
 * Child for statusBadgeType with type name MarketingActivityStatusBadgeType, linked to the
 * MarketingActivity projection and the create root. It has no selection methods, so it only
 * records the field's presence.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_StatusBadgeTypeProjection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_StatusBadgeTypeProjection(
      MarketingActivityCreate_MarketingActivityProjection parent, MarketingActivityCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityStatusBadgeType"));
  }
}
