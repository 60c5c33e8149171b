/*
 * Child node for statusBadgeType under the activity projection, tagged with schema type
 * MarketingActivityStatusBadgeType. It only forwards its parent and shared root to the base class
 * and declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeProjection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent,
                                                                                       MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MarketingActivityStatusBadgeType"));
    }
}
