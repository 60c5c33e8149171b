/*
 * Selects scalar fields of the MarketingEvent object linked to a customer visit, ranging from
 * channel handle and timing fields to UTM values. Every selector records its field name with a
 * null value in the inherited fields map and returns this for chaining. The node keeps its
 * CustomerVisit parent and the shared root from construction, and has no nested projections or
 * arguments of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerVisit_MarketingEventProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerVisitProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerVisit_MarketingEventProjection(TagsAdd_Node_CustomerVisitProjection parent,
            TagsAddProjectionRoot root) {
        // Unlike the fragment nodes, this one adds no __typename; only fields chosen through the
        // selectors below are recorded.
        super(parent, root, Optional.of("MarketingEvent"));
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection channelHandle() {
        getFields().put("channelHandle", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection endedAt() {
        getFields().put("endedAt", null);
        return this;
    }

    /**
     * Repeating a selector has no further effect: the map key is the field name, so id stays a
     * single entry.
     */
    public TagsAdd_Node_CustomerVisit_MarketingEventProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection manageUrl() {
        getFields().put("manageUrl", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection previewUrl() {
        getFields().put("previewUrl", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection remoteId() {
        getFields().put("remoteId", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection scheduledToEndAt() {
        getFields().put("scheduledToEndAt", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection sourceAndMedium() {
        getFields().put("sourceAndMedium", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection startedAt() {
        getFields().put("startedAt", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection targetTypeDisplayText() {
        getFields().put("targetTypeDisplayText", null);
        return this;
    }

    /**
     * utmCampaign, utmMedium and utmSource are separate scalar fields of the event; the nested UTM
     * object on the visit is selected through its own projection instead.
     */
    public TagsAdd_Node_CustomerVisit_MarketingEventProjection utmCampaign() {
        getFields().put("utmCampaign", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection utmMedium() {
        getFields().put("utmMedium", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_MarketingEventProjection utmSource() {
        getFields().put("utmSource", null);
        return this;
    }
}
