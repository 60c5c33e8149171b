/*
 * Child node for the code field of a user error, tagged with schema type
 * CustomerPaymentMethodUserErrorCode and linked to the userErrors node and the create root. It
 * declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection, CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot> {
    public CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrors_CodeProjection(
            CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection parent,
            CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethodUserErrorCode"));
    }
}
