/*
 * Selects fields of the userErrors returned by the create mutation. Its parent is the mutation
 * root itself, so it sits one level below the top. field and message add leaf names and return
 * this, while code adds a child node and returns that child instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot, CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot> {
    public CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection(
            CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot parent,
            CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethodUserError"));
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrors_CodeProjection code(
            ) {
        CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrors_CodeProjection projection = new CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrors_CodeProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot) getRoot());
        // Storing the projection object, not null, as the value marks code as having its own
        // nested selection. The caller continues on the returned child and can reach back up
        // through its parent link.
        getFields().put("code", projection);
        return projection;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection field(
            ) {
        getFields().put("field", null);
        return this;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection message(
            ) {
        getFields().put("message", null);
        return this;
    }
}
