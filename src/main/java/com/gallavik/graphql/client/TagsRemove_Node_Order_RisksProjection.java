/*
 * Selection node for OrderRisk entries reached from an order. Both selectors store a field name
 * with a null value in the inherited map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_RisksProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_RisksProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("OrderRisk"));
        
    }

    /**
     * The null value marks display as a leaf, and repeated calls keep a single entry.
     */
    public TagsRemove_Node_Order_RisksProjection display() {
        getFields().put("display", null);
        return this;
    }

    public TagsRemove_Node_Order_RisksProjection message() {
        getFields().put("message", null);
        return this;
    }
}
