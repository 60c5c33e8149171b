/*
 * Selects the amount of a customer's amountSpent object, typed MoneyV2; amount() is its only
 * selector, storing the field name with null and returning this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Customer_AmountSpentProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_AmountSpentProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public TagsAdd_Node_Customer_AmountSpentProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
