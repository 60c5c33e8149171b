/*
 * Selects tracking details of a fulfillment for the TagsAdd query. Each of the three methods
 * records one field name with a null value in the inherited fields map and returns this, so
 * company, number and url can be chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Fulfillment_TrackingInfoProjection extends
        BaseSubProjectionNode<TagsAdd_Node_FulfillmentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Fulfillment_TrackingInfoProjection(TagsAdd_Node_FulfillmentProjection parent,
            TagsAddProjectionRoot root) {
        // The type name "FulfillmentTrackingInfo" goes to the base class together with the
        // fulfillment parent and the shared root.
        super(parent, root, Optional.of("FulfillmentTrackingInfo"));
    }

    public TagsAdd_Node_Fulfillment_TrackingInfoProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_TrackingInfoProjection number() {
        getFields().put("number", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_TrackingInfoProjection url() {
        getFields().put("url", null);
        return this;
    }
}
