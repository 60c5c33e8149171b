/*
 * Selects fields of the user errors returned when company locations are deleted. field and message
 * are leaves that return this. code builds a child node and returns it, so calls chained after
 * code() act on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationsDelete_UserErrorsProjection extends 
        BaseSubProjectionNode<CompanyLocationsDeleteProjectionRoot, CompanyLocationsDeleteProjectionRoot> {
    public CompanyLocationsDelete_UserErrorsProjection(CompanyLocationsDeleteProjectionRoot parent,
            CompanyLocationsDeleteProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerUserError"));
    }

    public CompanyLocationsDelete_UserErrors_CodeProjection code() {
        // Each call makes a fresh child and replaces the previous code entry, so selections made
        // on an earlier child are lost.
        CompanyLocationsDelete_UserErrors_CodeProjection projection = new CompanyLocationsDelete_UserErrors_CodeProjection(this, (CompanyLocationsDeleteProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CompanyLocationsDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CompanyLocationsDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }

}
