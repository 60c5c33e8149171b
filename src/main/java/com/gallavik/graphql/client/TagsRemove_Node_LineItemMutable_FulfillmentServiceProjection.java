/*
 * Picks fields of the FulfillmentService attached to a mutable line item. Each method puts one
 * field name with a null value into the fields map inherited from the base node, then returns this
 * instance. A caller can chain any subset of selectors in any order, and a repeated selector has
 * no extra effect.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    /**
     * The parent is the line-item node and the root is the tags-remove root, so callers can walk
     * back up the tree from here.
     */
    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection(TagsRemove_Node_LineItemMutableProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentService"));
    }

    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection callbackUrl() {
        getFields().put("callbackUrl", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Selects the id the same way as the other selectors. The order of the calls does not matter,
     * because each one only adds a map key.
     */
    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    /**
     * Like every selector in this class, it takes no arguments, so it never touches the
     * input-argument map.
     */
    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_FulfillmentServiceProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
