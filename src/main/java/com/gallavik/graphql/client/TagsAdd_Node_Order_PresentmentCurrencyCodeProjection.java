package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a CurrencyCode value; no selectors are defined, so nothing is added to the field
 * map here.
 */
public class TagsAdd_Node_Order_PresentmentCurrencyCodeProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_PresentmentCurrencyCodeProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
