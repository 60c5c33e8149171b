/*
 * Selects the ad spend money value of a marketing activity. Its only selector is amount, which is
 * stored as a leaf with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MarketingActivity_AdSpendProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketingActivityProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_MarketingActivity_AdSpendProjection(TagsRemove_Node_MarketingActivityProjection parent,
            TagsRemoveProjectionRoot root) {
        // MoneyV2 is the schema type behind this field.
        super(parent, root, Optional.of("MoneyV2"));
    }

    public TagsRemove_Node_MarketingActivity_AdSpendProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
