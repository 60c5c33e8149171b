/*
 * Selects fields of the ad-spend object, which the node tags with schema type MoneyV2. The node is
 * created by adSpend() on the activity projection, which supplies the parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_AdSpendProjection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivity_AdSpendProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent,
                                                                               MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MoneyV2"));
    }

    /**
     * Adds amount as a scalar leaf and returns this node, so parent() can follow to go back to the
     * activity selection.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AdSpendProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
