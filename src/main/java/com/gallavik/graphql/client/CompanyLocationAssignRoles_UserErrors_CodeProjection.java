/*
 * Selection node for the code field of a user error, naming the GraphQL type
 * BusinessCustomerErrorCode. It adds no selectors, so it contributes only its type name and its
 * links to parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignRoles_UserErrors_CodeProjection extends BaseSubProjectionNode<CompanyLocationAssignRoles_UserErrorsProjection, com.gallavik.graphql.client.CompanyLocationAssignRolesProjectionRoot> {
    public CompanyLocationAssignRoles_UserErrors_CodeProjection(
            CompanyLocationAssignRoles_UserErrorsProjection parent,
            CompanyLocationAssignRolesProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerErrorCode"));
    }
}
