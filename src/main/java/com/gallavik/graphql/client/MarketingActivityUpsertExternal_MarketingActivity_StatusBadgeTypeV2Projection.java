/*
 * Child node for statusBadgeTypeV2 under the activity projection, tagged with schema type
 * BadgeType. It forwards its parent and shared root to the base class and declares no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeV2Projection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeV2Projection(MarketingActivityUpsertExternal_MarketingActivityProjection parent,
                                                                                         MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("BadgeType"));
    }
}
