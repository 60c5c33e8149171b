/*
 * Attaches a CustomerPaymentMethodConnection node under a customer, passing the parent, root and
 * type name to the base class. It defines no selectors, so it adds no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_PaymentMethodsProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
    public CustomerPaymentMethodSendUpdateEmail_Customer_PaymentMethodsProjection(
            CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
            final CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethodConnection"));
    }
}
