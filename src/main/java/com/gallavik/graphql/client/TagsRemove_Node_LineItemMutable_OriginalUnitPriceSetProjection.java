package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a MoneyBag original unit price; with no field methods, it selects nothing of its
 * own.
 */
public class TagsRemove_Node_LineItemMutable_OriginalUnitPriceSetProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_LineItemMutable_OriginalUnitPriceSetProjection(
            TagsRemove_Node_LineItemMutableProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
