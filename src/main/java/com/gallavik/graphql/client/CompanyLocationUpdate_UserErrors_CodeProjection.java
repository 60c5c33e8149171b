/*
 * Node for the error code of a location-update user error. It has no selectors, and its parent is
 * the user errors node, not the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_UserErrors_CodeProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_UserErrorsProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_UserErrors_CodeProjection(CompanyLocationUpdate_UserErrorsProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerErrorCode"));
    }

}
