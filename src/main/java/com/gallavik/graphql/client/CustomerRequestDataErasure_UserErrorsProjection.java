/*
 * User-error selection node directly under the data-erasure root; field() and message() store
 * scalar names with null values, while code() attaches a nested node and returns it, so chaining
 * continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRequestDataErasure_UserErrorsProjection extends
        BaseSubProjectionNode<CustomerRequestDataErasureProjectionRoot, CustomerRequestDataErasureProjectionRoot> {
    public CustomerRequestDataErasure_UserErrorsProjection(CustomerRequestDataErasureProjectionRoot parent,
            CustomerRequestDataErasureProjectionRoot root) {
        super(parent, root, Optional.of("CustomerRequestDataErasureUserError"));
    }

    /**
     * The cast holds because the constructor only accepts the data-erasure root; calling code()
     * twice replaces the first child with a new empty one under the same key.
     */
    public CustomerRequestDataErasure_UserErrors_CodeProjection code() {
        CustomerRequestDataErasure_UserErrors_CodeProjection projection = new CustomerRequestDataErasure_UserErrors_CodeProjection(this, (CustomerRequestDataErasureProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CustomerRequestDataErasure_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CustomerRequestDataErasure_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
