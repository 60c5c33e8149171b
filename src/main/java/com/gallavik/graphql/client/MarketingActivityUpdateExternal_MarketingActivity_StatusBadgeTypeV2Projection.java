/*
 * Sub-projection under the update-external marketing activity that records its parent, root and
 * schema type name and adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_StatusBadgeTypeV2Projection extends
    BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_StatusBadgeTypeV2Projection(MarketingActivityUpdateExternal_MarketingActivityProjection parent, MarketingActivityUpdateExternalProjectionRoot root) {
    // The schema type name here differs from the one used by the sibling status-badge-type class,
    // although both hang off the same parent type.
    super(parent, root, Optional.of("BadgeType"));
  }
}
