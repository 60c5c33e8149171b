/*
 * Selects scalar fields of the Customer object nested under a payment method in the remote-create
 * result. Each selector records its field name with a null value in the field map inherited from
 * BaseSubProjectionNode, which marks it as a leaf with no nested selection. Each selector then
 * returns this, so a caller can chain calls such as id().email() to choose the fields the query
 * returns. The parent is the payment-method node and the root is the
 * CustomerPaymentMethodRemoteCreateProjectionRoot, both supplied by whoever creates this node.
 * None of the selectors here opens a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodRemoteCreateProjectionRoot> {
    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection(
            CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection parent,
            CustomerPaymentMethodRemoteCreateProjectionRoot root) {
        // Passes the parent and root to the base class together with the GraphQL type name
        // Customer, which ties this node to that schema type.
        super(parent, root, Optional.of("Customer"));
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection canDelete() {
        // The null value marks canDelete as a scalar leaf. Fields are kept in a map keyed by name,
        // so calling canDelete twice stores the key once rather than selecting the field twice.
        getFields().put("canDelete", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * id is selected the same way as every other field here. Nothing in this node adds it
     * automatically, so a caller who needs to identify the customer must call id explicitly.
     */
    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection legacyResourceId(
            ) {
        // Call order among these selectors does not change which fields are requested, because
        // only the set of keys stored in the map matters. Any selector may be called at any time
        // after construction.
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection lifetimeDuration(
            ) {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection multipassIdentifier(
            ) {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection numberOfOrders(
            ) {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection unsubscribeUrl(
            ) {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection validEmailAddress(
            ) {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_CustomerProjection verifiedEmail(
            ) {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
