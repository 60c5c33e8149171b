/*
 * Top-level projection for the remote credit-card create result. Each of the two selectors
 * attaches a child node under its field name and returns that node for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot extends BaseProjectionNode {
    public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection customerPaymentMethod(
            ) {
        // The root passes itself as both parent and root, so descendants that cast getRoot() to
        // this type get this same instance back.
        CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection projection = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection(this, this);
        getFields().put("customerPaymentMethod", projection);
        return projection;
    }

    public CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection userErrors() {
        CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection projection = new CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
