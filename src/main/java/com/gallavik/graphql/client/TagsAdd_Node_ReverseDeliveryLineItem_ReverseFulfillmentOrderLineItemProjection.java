/*
 * Selects id and totalQuantity of the ReverseFulfillmentOrderLineItem under a
 * ReverseDeliveryLineItem projection; each selector adds a null-valued key to the inherited map
 * and returns this, so the calls chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection extends BaseSubProjectionNode<TagsAdd_Node_ReverseDeliveryLineItemProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection(
            TagsAdd_Node_ReverseDeliveryLineItemProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ReverseFulfillmentOrderLineItem"));
    }

    public TagsAdd_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * A repeated call replaces the same key, so totalQuantity is recorded at most once.
     */
    public TagsAdd_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection totalQuantity() {
        getFields().put("totalQuantity", null);
        return this;
    }
}
