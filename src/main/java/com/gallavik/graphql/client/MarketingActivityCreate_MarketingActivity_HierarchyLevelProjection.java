/*
 * Child for hierarchyLevel with type name MarketingActivityHierarchyLevel, linked to the
 * MarketingActivity projection and the create root. It has no selection methods, so nothing inside
 * it can be picked here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_HierarchyLevelProjection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_HierarchyLevelProjection(
      MarketingActivityCreate_MarketingActivityProjection parent, MarketingActivityCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityHierarchyLevel"));
  }
}
