/*
 * Lets a caller choose PaymentTerms scalars beneath the refund-create order projection. Every
 * selector adds its field name to the inherited fields map with a null value and returns this, so
 * calls such as id().overdue() chain on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_PaymentTermsProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PaymentTermsProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("PaymentTerms"));
    }

    public RefundCreate_Order_PaymentTermsProjection dueInDays() {
        // Putting a key that is already present leaves a single entry, so each field is requested
        // at most once.
        getFields().put("dueInDays", null);
        return this;
    }

    public RefundCreate_Order_PaymentTermsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_PaymentTermsProjection overdue() {
        getFields().put("overdue", null);
        return this;
    }

    public RefundCreate_Order_PaymentTermsProjection paymentTermsName() {
        getFields().put("paymentTermsName", null);
        return this;
    }

    public RefundCreate_Order_PaymentTermsProjection translatedName() {
        getFields().put("translatedName", null);
        return this;
    }
}
