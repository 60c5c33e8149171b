/*
 * Sub-projection node for a draft order's presentment currency code. It has no selectors, so only
 * the parent, the root and the type name reach the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_PresentmentCurrencyCodeProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DraftOrder_PresentmentCurrencyCodeProjection(TagsRemove_Node_DraftOrderProjection parent,
            TagsRemoveProjectionRoot root) {
        // The value passed is the type name CurrencyCode, not the field name.
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
