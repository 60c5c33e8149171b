/*
 * Picks fields of the MoneyV2 value returned by a marketing activity's adSpend field. amount()
 * records a null-valued leaf entry in the inherited field map and returns this, so more selections
 * can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_AdSpendProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketingActivity_AdSpendProjection(TagsAdd_Node_MarketingActivityProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public TagsAdd_Node_MarketingActivity_AdSpendProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
