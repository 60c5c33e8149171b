/*
 * Selects fields on the PrivateMetafield object under a customer in the projection tree. The
 * parent customer projection, the shared root and the type name PrivateMetafield go to the base
 * class. Each selector adds a null-valued key to getFields() and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection(
            CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
            final CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Example: key().value() leaves the keys key and value, both mapped to null.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * value is a leaf like the rest. The null put here means no nested selection can follow it
     * from this class.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
