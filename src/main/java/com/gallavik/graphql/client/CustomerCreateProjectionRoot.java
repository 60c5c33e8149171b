package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerCreateProjectionRoot extends BaseProjectionNode {
    public CustomerCreate_CustomerProjection customer() {
        // Each call builds a fresh child and overwrites the "customer" entry, so selections made
        // on an earlier child are lost.
        CustomerCreate_CustomerProjection fragment = new CustomerCreate_CustomerProjection(this, this);
        getFields().put("customer", fragment);
        return fragment;
    }

    public CustomerCreate_UserErrorsProjection userErrors() {
        // userErrors sits beside customer at the root, so both may be selected in one request.
        CustomerCreate_UserErrorsProjection fragment = new CustomerCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", fragment);
        return fragment;
    }
}
