/*
 * Selects scalar fields of the Fulfillment nested under a ReturnableFulfillment fragment. Each
 * method puts its field name with a null value into the inherited map and returns this for
 * chaining. The node keeps no state beyond its parent, its root and that map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection extends BaseSubProjectionNode<TagsAdd_Node_ReturnableFulfillmentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection(TagsAdd_Node_ReturnableFulfillmentProjection parent,
            TagsAddProjectionRoot root) {
        // "Fulfillment" is the type name handed to the base class; the parent is the fragment
        // whose fulfillment() created this node.
        super(parent, root, Optional.of("Fulfillment"));
    }

    /**
     * Repeated calls re-put the same key, so each field appears once; e.g.
     * createdAt().id().createdAt() leaves two keys.
     */
    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection deliveredAt() {
        getFields().put("deliveredAt", null);
        return this;
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection estimatedDeliveryAt() {
        getFields().put("estimatedDeliveryAt", null);
        return this;
    }

    /**
     * This id key is held in this node's own map, separate from the id the parent fragment may
     * select.
     */
    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection inTransitAt() {
        getFields().put("inTransitAt", null);
        return this;
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection totalQuantity() {
        getFields().put("totalQuantity", null);
        return this;
    }

    public TagsAdd_Node_ReturnableFulfillment_FulfillmentProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
