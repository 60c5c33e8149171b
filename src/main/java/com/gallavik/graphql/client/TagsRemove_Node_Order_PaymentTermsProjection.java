/*
 * Selection node for an order's PaymentTerms object. Each selector adds its field name to the
 * inherited field map with a null value and returns this, so calls chain, e.g.
 * dueInDays().overdue() selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_PaymentTermsProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_PaymentTermsProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("PaymentTerms"));
        
    }

    /**
     * Because this is a map put, calling a selector twice keeps one entry, and the null value
     * means no nested selection is attached.
     */
    public TagsRemove_Node_Order_PaymentTermsProjection dueInDays() {
        getFields().put("dueInDays", null);
        return this;
    }

    public TagsRemove_Node_Order_PaymentTermsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Order_PaymentTermsProjection overdue() {
        getFields().put("overdue", null);
        return this;
    }

    public TagsRemove_Node_Order_PaymentTermsProjection paymentTermsName() {
        getFields().put("paymentTermsName", null);
        return this;
    }

    public TagsRemove_Node_Order_PaymentTermsProjection translatedName() {
        getFields().put("translatedName", null);
        return this;
    }
}
