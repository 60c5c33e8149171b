/*
 * Node for the marketingChannel field of an updated marketing activity; it declares no selectors,
 * and its constructor only records the activity parent, the shared root and the GraphQL type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelProjection extends BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelProjection(
      MarketingActivityUpdateExternal_MarketingActivityProjection parent,
      MarketingActivityUpdateExternalProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MarketingChannel"));
  }
}
