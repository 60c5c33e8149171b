/*
 * Top-level selection for the customer-create result with two branches, customer and userErrors.
 * Each returns a new child node built with this object as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerCreateProjectionRoot extends BaseProjectionNode {
    public CustomerCreate_CustomerProjection customer() {
        CustomerCreate_CustomerProjection projection = new CustomerCreate_CustomerProjection(this, this);
        // Repeating customer() puts a new, empty child under the same key and drops fields chosen
        // on the earlier one.
        getFields().put("customer", projection);
        return projection;
    }

    public CustomerCreate_UserErrorsProjection userErrors() {
        CustomerCreate_UserErrorsProjection projection = new CustomerCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
