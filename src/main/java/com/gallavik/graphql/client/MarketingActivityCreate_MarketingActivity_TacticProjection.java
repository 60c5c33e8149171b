/*
 * Child for tactic with type name MarketingTactic, linked to the MarketingActivity projection and
 * the create root. It has no selection methods, so it holds only those links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_TacticProjection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_TacticProjection(
      MarketingActivityCreate_MarketingActivityProjection parent, MarketingActivityCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketingTactic"));
  }
}
