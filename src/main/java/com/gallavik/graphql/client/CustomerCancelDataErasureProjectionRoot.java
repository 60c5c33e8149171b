/*
 * Top-level selection for the cancel-data-erasure result. customerId adds a leaf on this node,
 * while userErrors returns a child node for nested choices.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerCancelDataErasureProjectionRoot extends BaseProjectionNode {
    public CustomerCancelDataErasure_UserErrorsProjection userErrors() {
        CustomerCancelDataErasure_UserErrorsProjection projection = new CustomerCancelDataErasure_UserErrorsProjection(this, this);
        // Calling userErrors again replaces this entry with a fresh, empty child and drops fields
        // chosen on the old one.
        getFields().put("userErrors", projection);
        return projection;
    }

    public CustomerCancelDataErasureProjectionRoot customerId() {
        getFields().put("customerId", null);
        return this;
    }
}
