/*
 * Selects fields of ShopifyPaymentsDisputeFulfillment reached through the fulfillments field of a
 * dispute evidence node. Each selector stores its name with a null value in the base class's field
 * map and returns this node for chaining. The parent is the evidence projection that keyed this
 * node under fulfillments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection(
            TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
        // The type name kept here differs from the file-upload projections, which is why this
        // class offers shipping selectors instead of file ones.
        super(parent, root, Optional.of("ShopifyPaymentsDisputeFulfillment"));
    }

    /**
     * Calling a selector twice rewrites the same key, so the field appears once.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection shippingCarrier(
            ) {
        getFields().put("shippingCarrier", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection shippingDate(
            ) {
        getFields().put("shippingDate", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection shippingTrackingNumber(
            ) {
        getFields().put("shippingTrackingNumber", null);
        return this;
    }
}
