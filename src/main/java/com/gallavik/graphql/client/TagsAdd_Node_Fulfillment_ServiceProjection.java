/*
 * Chooses which fields of a fulfillment's service the TagsAdd query should return. The constructor
 * attaches the node under its fulfillment parent and the shared root. Each selector stores one
 * field name with a null value in the inherited map, then returns this so several can be chained
 * on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Fulfillment_ServiceProjection extends
        BaseSubProjectionNode<TagsAdd_Node_FulfillmentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Fulfillment_ServiceProjection(TagsAdd_Node_FulfillmentProjection parent,
            TagsAddProjectionRoot root) {
        // "FulfillmentService" is the type name handed to the base class, so these keys are read
        // as fields of that type.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    public TagsAdd_Node_Fulfillment_ServiceProjection callbackUrl() {
        getFields().put("callbackUrl", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ServiceProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ServiceProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ServiceProjection id() {
        // Repeating a selector is harmless because the map keeps one entry per key, and this id is
        // separate from any id selected on the parent.
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ServiceProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ServiceProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ServiceProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ServiceProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
