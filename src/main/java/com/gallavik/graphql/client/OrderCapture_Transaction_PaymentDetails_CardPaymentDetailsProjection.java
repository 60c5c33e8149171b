/*
 * Describes the fields selected when the payment details are CardPaymentDetails and renders them
 * as an inline fragment. The payment-details projection creates it and keeps it in its fragments
 * list. Field methods add names to the inherited map, and toString turns that map into fragment
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection extends BaseSubProjectionNode<OrderCapture_Transaction_PaymentDetailsProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection(
        OrderCapture_Transaction_PaymentDetailsProjection parent, OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("CardPaymentDetails"));
        // __typename is always selected, so each response names its concrete type and card details
        // can be told apart from other payment types.
        getFields().put("__typename", null);
    }

    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection avsResultCode() {
        getFields().put("avsResultCode", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection bin() {
        getFields().put("bin", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection company() {
        getFields().put("company", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection cvvResultCode() {
        getFields().put("cvvResultCode", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection expirationMonth(
        ) {
        getFields().put("expirationMonth", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection expirationYear() {
        getFields().put("expirationYear", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Like every selector here, this stores a null value, so toString prints only the name.
     */
    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection number() {
        getFields().put("number", null);
        return this;
    }

    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection paymentMethodName(
        ) {
        getFields().put("paymentMethodName", null);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by hand. With only the constructor's entry it yields "... on
        // CardPaymentDetails { __typename}". Each further key adds a space and its name before the
        // closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on CardPaymentDetails {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A non-null value, such as a nested projection, is appended after its key using that
            // value's own toString.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
