/*
 * Selects the tip-received amount under an order as a MoneyV2 node, unlike the MoneyBag sets
 * beside it; amount() records its single leaf field and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_TotalTipReceivedProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_TotalTipReceivedProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public TagsAdd_Node_Order_TotalTipReceivedProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
