/*
 * Selects fields on the Metafield object under a customer in the
 * CustomerPaymentMethodSendUpdateEmail projection tree. The constructor gives the base class the
 * parent customer projection, the shared root and the type name Metafield. Each selector puts its
 * field name into getFields() with a null value, which marks it as a leaf. Each returns this, so
 * several fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection(
            CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
            final CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The key string is key itself. It is a field name like the others and is not tied to any map
     * key used elsewhere.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * type here is only the GraphQL field name. The method adds that key and has nothing to do
     * with Java types.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Example: type().value() leaves two null-valued keys, type and value, in getFields(). Calling
     * value() twice still leaves one value entry.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
