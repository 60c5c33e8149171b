/*
 * Node for the marketingChannelType field of an updated marketing activity, kept under its own key
 * in the parent's map; like the marketingChannel node, it declares no selectors and records the
 * same type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelTypeProjection extends BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelTypeProjection(
      MarketingActivityUpdateExternal_MarketingActivityProjection parent,
      MarketingActivityUpdateExternalProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MarketingChannel"));
  }
}
