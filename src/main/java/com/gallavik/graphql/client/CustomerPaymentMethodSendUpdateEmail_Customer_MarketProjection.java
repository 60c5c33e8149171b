/*
 * Selects fields on the Market object under a customer in the CustomerPaymentMethodSendUpdateEmail
 * projection tree. The constructor passes the parent customer projection, the shared root and the
 * type name Market to the base class. Each of the five selectors adds its field name to
 * getFields() with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
    public CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection(
            CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
            final CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
        super(parent, root, Optional.of("Market"));
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Example: primary().id() leaves the keys primary and id, both mapped to null. Repeating
     * either call adds no new entry.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}
