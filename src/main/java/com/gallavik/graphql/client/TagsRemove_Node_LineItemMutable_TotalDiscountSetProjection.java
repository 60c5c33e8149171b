/*
 * Represents the total-discount MoneyBag under a mutable line item. It adds no selectors and only
 * passes the parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItemMutable_TotalDiscountSetProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_LineItemMutable_TotalDiscountSetProjection(TagsRemove_Node_LineItemMutableProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
