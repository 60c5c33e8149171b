/*
 * Selects fields of the user errors returned by a location update. field and message are leaves.
 * code instead builds a child node and returns it, so calls chained after code() act on that child
 * and not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_UserErrorsProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdateProjectionRoot, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_UserErrorsProjection(CompanyLocationUpdateProjectionRoot parent,
            CompanyLocationUpdateProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerUserError"));
    }

    public CompanyLocationUpdate_UserErrors_CodeProjection code() {
        // A new child is made on every call and replaces the old map entry, so any selections
        // chained onto an earlier code node drop out.
        CompanyLocationUpdate_UserErrors_CodeProjection projection = new CompanyLocationUpdate_UserErrors_CodeProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CompanyLocationUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CompanyLocationUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }

}
