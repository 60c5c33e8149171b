/*
 * Node for the hierarchyLevel field of an updated marketing activity, reached through the activity
 * node's hierarchyLevel(); it declares no selectors, so its constructor only sets parent, root and
 * type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_HierarchyLevelProjection extends BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_HierarchyLevelProjection(
      MarketingActivityUpdateExternal_MarketingActivityProjection parent,
      MarketingActivityUpdateExternalProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MarketingActivityHierarchyLevel"));
  }
}
