/*
 * Builds the inline fragment that selects card-payment fields when the payment details are of type
 * CardPaymentDetails. The constructor always requests __typename, selector methods add field names
 * with null values and return this, and toString turns the fields map into fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection extends
        BaseSubProjectionNode<TagsRemove_Node_OrderTransaction_PaymentDetailsProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection(
            TagsRemove_Node_OrderTransaction_PaymentDetailsProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CardPaymentDetails"));
        // Adding __typename up front makes the query ask for the concrete type name and keeps the
        // fields map from being empty, so toString never yields empty braces.
        getFields().put("__typename", null);
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection avsResultCode(
    ) {
        getFields().put("avsResultCode", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection bin() {
        getFields().put("bin", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection company(
    ) {
        getFields().put("company", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection cvvResultCode(
    ) {
        getFields().put("cvvResultCode", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection expirationMonth(
    ) {
        getFields().put("expirationMonth", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection expirationYear(
    ) {
        getFields().put("expirationYear", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection number(
    ) {
        getFields().put("number", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection paymentMethodName(
    ) {
        getFields().put("paymentMethodName", null);
        return this;
    }

    @Override
    public String toString() {
        // Example: after bin() the map holds __typename and bin, giving "... on CardPaymentDetails
        // { __typename bin}" in the map's iteration order; each key gets a leading space and none
        // comes before the closing brace.
        StringBuilder builder = new StringBuilder();

        builder.append("... on CardPaymentDetails {");

        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A non-null value, such as a nested selection, is written after its key via its
            // toString; null values, which every selector here stores, leave just the key.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");

        return builder.toString();
    }
}
