/*
 * Child node for the revokedReason field of the created payment method, tagged with schema type
 * CustomerPaymentMethodRevocationReason. It declares no selectors, and its parent and root come
 * straight from the projection that creates it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_RevokedReasonProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot> {
    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_RevokedReasonProjection(
            CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection parent,
            CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethodRevocationReason"));
    }
}
