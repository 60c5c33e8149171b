/*
 * Selection node for the Refund objects reached from an order. Each of its five selectors puts one
 * scalar name into the inherited field map with a null value and returns this, so
 * createdAt().note() chains.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_RefundsProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_RefundsProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Refund"));
        
    }

    /**
     * A second call to the same selector replaces its map entry, so the field is still requested
     * once.
     */
    public TagsRemove_Node_Order_RefundsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_Order_RefundsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Order_RefundsProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_Order_RefundsProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsRemove_Node_Order_RefundsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
