/*
 * Same shape as the outstanding-set node: a MoneyBag-typed child of
 * TagsRemove_Node_CalculatedOrderProjection with no selectors, holding only its parent, its root
 * and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CalculatedOrder_TotalPriceSetProjection extends BaseSubProjectionNode<TagsRemove_Node_CalculatedOrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CalculatedOrder_TotalPriceSetProjection(TagsRemove_Node_CalculatedOrderProjection parent, TagsRemoveProjectionRoot root) {
        // With no selector methods, this node can be attached to the parent but cannot add fields
        // of its own.
        super(parent, root, Optional.of("MoneyBag"));
    }

}
