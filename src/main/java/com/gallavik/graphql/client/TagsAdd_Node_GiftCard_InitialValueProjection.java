/*
 * Holds the field selection for a second MoneyV2 sub-node under TagsAdd_Node_GiftCardProjection,
 * separate from the balance one; its own getFields map receives only amount, a null-valued leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GiftCard_InitialValueProjection extends BaseSubProjectionNode<TagsAdd_Node_GiftCardProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GiftCard_InitialValueProjection(TagsAdd_Node_GiftCardProjection parent,
                                                  TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }
    
    
    /**
     * Returns this rather than the parent, so the chain stays on this node.
     */
    public TagsAdd_Node_GiftCard_InitialValueProjection amount() {
        getFields().put("amount", null);
        return this;
    }
    
}
