/*
 * Root of the data-erasure selection tree: userErrors() attaches a child node built with this
 * object as both parent and root, and customerId() records a scalar leaf, returning the root for
 * further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerRequestDataErasureProjectionRoot extends BaseProjectionNode {
    public CustomerRequestDataErasure_UserErrorsProjection userErrors() {
        CustomerRequestDataErasure_UserErrorsProjection projection = new CustomerRequestDataErasure_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public CustomerRequestDataErasureProjectionRoot customerId() {
        getFields().put("customerId", null);
        return this;
    }
}
