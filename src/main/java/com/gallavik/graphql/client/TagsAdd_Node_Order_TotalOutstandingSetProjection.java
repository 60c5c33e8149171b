/*
 * Represents the total-outstanding set of an order with the MoneyBag type name; only the
 * constructor is defined, so no fields beneath it are selected here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_TotalOutstandingSetProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_TotalOutstandingSetProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
