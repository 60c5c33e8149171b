/*
 * Chooses which PaymentTerms fields the tags-add query asks for under an order. Each selector
 * writes its field name into the inherited field map with a null value, marking a plain leaf with
 * no sub-selection, and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_PaymentTermsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_PaymentTermsProjection(TagsAdd_Node_OrderProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("PaymentTerms"));
    }

    /**
     * Chaining dueInDays().overdue() leaves two keys in the map; repeating a call replaces the
     * existing key rather than adding a duplicate.
     */
    public TagsAdd_Node_Order_PaymentTermsProjection dueInDays() {
        getFields().put("dueInDays", null);
        return this;
    }

    public TagsAdd_Node_Order_PaymentTermsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Order_PaymentTermsProjection overdue() {
        getFields().put("overdue", null);
        return this;
    }

    public TagsAdd_Node_Order_PaymentTermsProjection paymentTermsName() {
        getFields().put("paymentTermsName", null);
        return this;
    }

    public TagsAdd_Node_Order_PaymentTermsProjection translatedName() {
        getFields().put("translatedName", null);
        return this;
    }
}
