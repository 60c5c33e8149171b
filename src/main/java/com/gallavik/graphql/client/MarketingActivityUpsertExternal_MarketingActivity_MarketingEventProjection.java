/*
 * Selects scalar fields of the marketing event object, which the node tags with schema type
 * MarketingEvent. The node is created by marketingEvent() on the activity projection, which passes
 * itself as parent along with the shared root. Each of its fifteen selectors writes one field name
 * with a null value into this node's map and returns this node. Several calls therefore chain, and
 * parent() leads back to the activity selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent,
                                                                                      MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        // Only the type name is added here. The parent and root come from the activity node that
        // built this child.
        super(parent, rootProjection, Optional.of("MarketingEvent"));
    }

    /**
     * For example, channelHandle().id().utmSource() adds three keys to this node's map, each
     * mapped to null, and leaves the activity node's map untouched.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection channelHandle() {
        getFields().put("channelHandle", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection description() {
        getFields().put("description", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection endedAt() {
        getFields().put("endedAt", null);
        return this;
    }

    /**
     * This id key belongs to the event node alone, so it does not clash with the activity's or the
     * app's id key.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * legacyResourceId and id are separate keys, and each must be selected on its own.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection manageUrl() {
        getFields().put("manageUrl", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection previewUrl() {
        getFields().put("previewUrl", null);
        return this;
    }

    /**
     * remoteId is a scalar on the event node. The activity node has its own parentRemoteId
     * selector, which is a different key in a different map.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection remoteId() {
        getFields().put("remoteId", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection scheduledToEndAt() {
        getFields().put("scheduledToEndAt", null);
        return this;
    }

    /**
     * The activity projection also has a sourceAndMedium selector, but this one writes into the
     * event node's map, so the two are independent.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection sourceAndMedium() {
        getFields().put("sourceAndMedium", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection startedAt() {
        getFields().put("startedAt", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection targetTypeDisplayText() {
        getFields().put("targetTypeDisplayText", null);
        return this;
    }

    /**
     * utmCampaign, utmMedium and utmSource are separate scalar keys here, with no nested object
     * around them.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection utmCampaign() {
        getFields().put("utmCampaign", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection utmMedium() {
        getFields().put("utmMedium", null);
        return this;
    }

    /**
     * This is the last selector. Calling it again just rewrites null under the same key, so the
     * selection does not change.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection utmSource() {
        getFields().put("utmSource", null);
        return this;
    }
}
