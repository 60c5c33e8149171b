/*
 * Represents a line item's DiscountAllocation selection. It has no field selectors, so the node
 * holds only the parent, root and type name given to the base constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItemMutable_DiscountAllocationsProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_LineItemMutable_DiscountAllocationsProjection(TagsRemove_Node_LineItemMutableProjection parent,
            TagsRemoveProjectionRoot root) {
        // The type name is wrapped in Optional.of, so it must never be null here.
        super(parent, root, Optional.of("DiscountAllocation"));
    }
}
