/*
 * Stands for the code field of a user error, typed CustomerPaymentMethodRemoteUserErrorCode. It
 * only forwards parent, root and that type name and adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreate_UserErrorsProjection, CustomerPaymentMethodRemoteCreateProjectionRoot> {
    public CustomerPaymentMethodRemoteCreate_UserErrors_CodeProjection(
            CustomerPaymentMethodRemoteCreate_UserErrorsProjection parent,
            CustomerPaymentMethodRemoteCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethodRemoteUserErrorCode"));
    }
}
