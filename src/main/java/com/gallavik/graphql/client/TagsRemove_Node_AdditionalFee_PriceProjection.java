/*
 * Child projection for a MoneyBag price beneath an AdditionalFee node. It has no field selectors,
 * so it only records parent, shared root and type name through the base constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AdditionalFee_PriceProjection extends BaseSubProjectionNode<TagsRemove_Node_AdditionalFeeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AdditionalFee_PriceProjection(TagsRemove_Node_AdditionalFeeProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
        
    }

    
}
