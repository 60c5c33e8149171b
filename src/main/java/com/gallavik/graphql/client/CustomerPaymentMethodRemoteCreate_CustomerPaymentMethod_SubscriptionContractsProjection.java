/*
 * Stands for the subscriptionContracts field of a payment method, with schema type
 * SubscriptionContractConnection. It forwards parent, root and the type name to the base class and
 * defines no field selectors, so nothing beneath it can be chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodRemoteCreateProjectionRoot> {
    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_SubscriptionContractsProjection(
            CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection parent,
            CustomerPaymentMethodRemoteCreateProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionContractConnection"));
    }
}
