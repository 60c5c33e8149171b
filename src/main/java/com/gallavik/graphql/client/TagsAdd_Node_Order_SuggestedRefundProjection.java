/*
 * Builds the suggested-refund selection under an order node in the tagsAdd query. Four leaf
 * selectors each store a field name with a null value in the inherited map and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_SuggestedRefundProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_SuggestedRefundProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("SuggestedRefund"));
    }

    /**
     * amount and the other fields here are recorded as leaves, with no nested projection object to
     * pick sub-fields from.
     */
    public TagsAdd_Node_Order_SuggestedRefundProjection amount() {
        getFields().put("amount", null);
        return this;
    }

    public TagsAdd_Node_Order_SuggestedRefundProjection maximumRefundable() {
        getFields().put("maximumRefundable", null);
        return this;
    }

    public TagsAdd_Node_Order_SuggestedRefundProjection subtotal() {
        getFields().put("subtotal", null);
        return this;
    }

    public TagsAdd_Node_Order_SuggestedRefundProjection totalTaxes() {
        getFields().put("totalTaxes", null);
        return this;
    }
}
