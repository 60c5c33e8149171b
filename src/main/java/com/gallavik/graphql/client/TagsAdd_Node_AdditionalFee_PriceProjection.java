package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A container for all the information required to add prices to line items or order.
 */
public class TagsAdd_Node_AdditionalFee_PriceProjection extends BaseSubProjectionNode<TagsAdd_Node_AdditionalFeeProjection, TagsAddProjectionRoot> {
    /**
     * Projection for MoneyBag under an AdditionalFee; it defines no selectors, so no sub-fields
     * can be chosen here.
     */
    public TagsAdd_Node_AdditionalFee_PriceProjection(TagsAdd_Node_AdditionalFeeProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
