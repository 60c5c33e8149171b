/*
 * Selects OrderRisk fields under an order through two chaining selectors that write leaf keys into
 * the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_RisksProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_RisksProjection(TagsAdd_Node_OrderProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("OrderRisk"));
    }

    /**
     * display and message are separate keys; a caller wanting both must call both, and repeats
     * leave one entry each.
     */
    public TagsAdd_Node_Order_RisksProjection display() {
        getFields().put("display", null);
        return this;
    }

    public TagsAdd_Node_Order_RisksProjection message() {
        getFields().put("message", null);
        return this;
    }
}
