/*
 * Child node for marketingChannel under the activity projection, tagged with schema type
 * MarketingChannel. It only forwards its parent and shared root to the base class and offers no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelProjection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent,
                                                                                        MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MarketingChannel"));
    }
}
