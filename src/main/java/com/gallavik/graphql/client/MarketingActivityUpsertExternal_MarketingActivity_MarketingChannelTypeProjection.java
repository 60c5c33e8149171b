/*
 * Child node for marketingChannelType, tagged with the same schema type MarketingChannel as the
 * marketingChannel node. It is stored under its own key in the parent's map, forwards parent and
 * root, and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelTypeProjection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelTypeProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent,
                                                                                            MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MarketingChannel"));
    }
}
