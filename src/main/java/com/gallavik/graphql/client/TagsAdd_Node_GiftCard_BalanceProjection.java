/*
 * Selects fields of a MoneyV2 sub-node beneath a TagsAdd_Node_GiftCardProjection parent, sharing
 * that parent's TagsAddProjectionRoot; amount is its only selector, stored as a null-valued leaf
 * key in getFields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GiftCard_BalanceProjection extends BaseSubProjectionNode<TagsAdd_Node_GiftCardProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GiftCard_BalanceProjection(TagsAdd_Node_GiftCardProjection parent,
                                                  TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }
    
    
    /**
     * Returns this, so calling it twice still leaves a single amount key.
     */
    public TagsAdd_Node_GiftCard_BalanceProjection amount() {
        getFields().put("amount", null);
        return this;
    }
    
}
