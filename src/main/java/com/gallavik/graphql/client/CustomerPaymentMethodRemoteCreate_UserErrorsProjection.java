/*
 * Selects fields of the user errors returned by the remote-create mutation, and both its parent
 * and its root are the mutation's projection root. field and message are stored as null-valued
 * leaves and return this for chaining. code stores a child node and returns that node instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreate_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreateProjectionRoot, CustomerPaymentMethodRemoteCreateProjectionRoot> {
    public CustomerPaymentMethodRemoteCreate_UserErrorsProjection(
            CustomerPaymentMethodRemoteCreateProjectionRoot parent,
            CustomerPaymentMethodRemoteCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethodRemoteUserError"));
    }

    public CustomerPaymentMethodRemoteCreate_UserErrors_CodeProjection code() {
        // Because the child node is returned, any chaining after code continues on the code node,
        // not on this one.
        CustomerPaymentMethodRemoteCreate_UserErrors_CodeProjection projection = new CustomerPaymentMethodRemoteCreate_UserErrors_CodeProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CustomerPaymentMethodRemoteCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CustomerPaymentMethodRemoteCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
