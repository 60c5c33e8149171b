/*
 * Selects scalar fields of the fulfillment service linked to a Location in the TagsAdd query tree.
 * Each selector puts a leaf field name with a null value into the inherited field map and returns
 * this node, so selections can be chained. The Location projection's fulfillmentService() creates
 * this node and stores it under its own field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_FulfillmentServiceProjection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Location_FulfillmentServiceProjection(TagsAdd_Node_LocationProjection parent,
            TagsAddProjectionRoot root) {
        // FulfillmentService is passed as the schema type name. The field map starts empty.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    /**
     * Repeated calls overwrite the same key rather than adding a duplicate.
     */
    public TagsAdd_Node_Location_FulfillmentServiceProjection callbackUrl() {
        getFields().put("callbackUrl", null);
        return this;
    }

    public TagsAdd_Node_Location_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public TagsAdd_Node_Location_FulfillmentServiceProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsAdd_Node_Location_FulfillmentServiceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Location_FulfillmentServiceProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    public TagsAdd_Node_Location_FulfillmentServiceProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public TagsAdd_Node_Location_FulfillmentServiceProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    /**
     * The last selector follows the same put-then-return-this pattern as the rest, and a chain can
     * continue from it.
     */
    public TagsAdd_Node_Location_FulfillmentServiceProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
