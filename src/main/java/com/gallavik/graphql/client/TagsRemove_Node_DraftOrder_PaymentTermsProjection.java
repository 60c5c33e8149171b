/*
 * Collects the fields selected on a draft order's payment terms. Each selector puts its field name
 * into the inherited fields map with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_PaymentTermsProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DraftOrder_PaymentTermsProjection(TagsRemove_Node_DraftOrderProjection parent,
            TagsRemoveProjectionRoot root) {
        // Hands the type name PaymentTerms to the base class, together with the parent draft-order
        // node and the shared root.
        super(parent, root, Optional.of("PaymentTerms"));
    }

    public TagsRemove_Node_DraftOrder_PaymentTermsProjection dueInDays() {
        getFields().put("dueInDays", null);
        return this;
    }

    /**
     * Keys in the map are unique, so calling id() twice still selects id only once.
     */
    public TagsRemove_Node_DraftOrder_PaymentTermsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PaymentTermsProjection overdue() {
        getFields().put("overdue", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PaymentTermsProjection paymentTermsName() {
        getFields().put("paymentTermsName", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PaymentTermsProjection translatedName() {
        getFields().put("translatedName", null);
        return this;
    }
}
