/*
 * Selects fields on the CustomerMergeable object under a customer, passing that type name to the
 * base class along with the parent and root. Its two selectors, isMergeable and reason, each add a
 * null-valued key to getFields() and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_MergeableProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
    public CustomerPaymentMethodSendUpdateEmail_Customer_MergeableProjection(
            CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
            final CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
        super(parent, root, Optional.of("CustomerMergeable"));
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_MergeableProjection isMergeable() {
        getFields().put("isMergeable", null);
        return this;
    }

    /**
     * reason can be chosen without isMergeable; each call writes only its own key.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_MergeableProjection reason() {
        getFields().put("reason", null);
        return this;
    }
}
