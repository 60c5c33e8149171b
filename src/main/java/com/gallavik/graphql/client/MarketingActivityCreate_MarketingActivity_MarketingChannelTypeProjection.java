/*
 * Child for marketingChannelType that also reports the type name MarketingChannel, like the
 * marketingChannel child. It has no selection methods, so it carries only its links and that name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_MarketingChannelTypeProjection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_MarketingChannelTypeProjection(
      MarketingActivityCreate_MarketingActivityProjection parent, MarketingActivityCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketingChannel"));
  }
}
