/*
 * Picks the fields of each user error in the cancel-data-erasure result. field and message add
 * leaves and return this for chaining. code instead returns a new child node, so selectors called
 * after it act on that child, not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCancelDataErasure_UserErrorsProjection extends BaseSubProjectionNode<CustomerCancelDataErasureProjectionRoot, CustomerCancelDataErasureProjectionRoot> {
    public CustomerCancelDataErasure_UserErrorsProjection(CustomerCancelDataErasureProjectionRoot parent,
                                                          CustomerCancelDataErasureProjectionRoot root) {
        super(parent, root, Optional.of("CustomerCancelDataErasureUserError"));
    }

    public CustomerCancelDataErasure_UserErrors_CodeProjection code() {
        // The child gets this node as its parent and the shared root taken from getRoot(), so
        // every level of the tree points at the same top-level object.
        CustomerCancelDataErasure_UserErrors_CodeProjection projection = new CustomerCancelDataErasure_UserErrors_CodeProjection(this, (CustomerCancelDataErasureProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CustomerCancelDataErasure_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CustomerCancelDataErasure_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
