/*
 * Builds the selection for the userErrors list of a company update. The message and field
 * selectors add leaf entries and return this node, so calls chain. The code selector attaches a
 * child node and returns that child instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyUpdate_UserErrorsProjection extends BaseSubProjectionNode<CompanyUpdateProjectionRoot, CompanyUpdateProjectionRoot> {
    public CompanyUpdate_UserErrorsProjection(CompanyUpdateProjectionRoot parent,
            CompanyUpdateProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerUserError"));
    }

    public CompanyUpdate_UserErrors_CodeProjection code() {
        // Each call makes a new child that shares this node's root, and put replaces any earlier
        // code entry.
        CompanyUpdate_UserErrors_CodeProjection projection = new CompanyUpdate_UserErrors_CodeProjection(this, (CompanyUpdateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CompanyUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CompanyUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
