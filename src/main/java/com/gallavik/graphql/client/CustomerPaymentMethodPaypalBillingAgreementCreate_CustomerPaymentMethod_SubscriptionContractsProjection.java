/*
 * Child node for subscriptionContracts under the created payment method, tagged with schema type
 * SubscriptionContractConnection. Apart from passing parent, root and that type name to the base
 * class, it declares no members, so this class selects no fields under it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot> {
    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_SubscriptionContractsProjection(
            CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection parent,
            CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionContractConnection"));
    }
}
