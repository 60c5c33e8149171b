/*
 * Top of the selection tree for the billing agreement update mutation. Each method adds one
 * response field to the root's field map with a fresh child projection and returns that child for
 * further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot extends BaseProjectionNode {
    public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection customerPaymentMethod(
            ) {
        // Passing this as both parent and root works because this node is the top of its own tree.
        // The children shown pass this same root on to their own children through getRoot.
        CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection projection = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection(this, this);
        getFields().put("customerPaymentMethod", projection);
        return projection;
    }

    public CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection userErrors(
            ) {
        CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection projection = new CustomerPaymentMethodPaypalBillingAgreementUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
