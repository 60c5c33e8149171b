/*
 * Node for the error code of a delete user error. It has no selectors, and its parent is the
 * delete user errors node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationsDelete_UserErrors_CodeProjection extends 
        BaseSubProjectionNode<CompanyLocationsDelete_UserErrorsProjection, CompanyLocationsDeleteProjectionRoot> {
    public CompanyLocationsDelete_UserErrors_CodeProjection(CompanyLocationsDelete_UserErrorsProjection parent,
            CompanyLocationsDeleteProjectionRoot root) {
        // Hands the base node its parent, its root and the schema type name.
        super(parent, root, Optional.of("BusinessCustomerErrorCode"));
    }

}
