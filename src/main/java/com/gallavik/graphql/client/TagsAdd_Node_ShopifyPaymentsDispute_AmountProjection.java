/*
 * Selects the amount field of a dispute's money value in a tagsAdd query, as a child of the
 * dispute projection bound to the MoneyV2 schema type name; amount() adds it as a leaf and returns
 * this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDispute_AmountProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopifyPaymentsDispute_AmountProjection(
            TagsAdd_Node_ShopifyPaymentsDisputeProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public TagsAdd_Node_ShopifyPaymentsDispute_AmountProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
