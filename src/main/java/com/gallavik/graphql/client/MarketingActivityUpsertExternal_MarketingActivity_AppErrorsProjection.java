/*
 * Child node for appErrors under the activity projection, tagged with schema type
 * MarketingActivityExtensionAppErrors. It only forwards its parent and shared root to the base
 * class and declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_AppErrorsProjection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivity_AppErrorsProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent,
                                                                                 MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MarketingActivityExtensionAppErrors"));
    }
}
