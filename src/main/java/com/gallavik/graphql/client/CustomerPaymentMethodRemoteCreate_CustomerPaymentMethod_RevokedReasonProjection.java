/*
 * Stands for the revokedReason field of a payment method, typed
 * CustomerPaymentMethodRevocationReason. It only passes parent, root and that type name to the
 * base class and offers no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_RevokedReasonProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodRemoteCreateProjectionRoot> {
    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_RevokedReasonProjection(
            CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection parent,
            CustomerPaymentMethodRemoteCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethodRevocationReason"));
    }
}
