/*
 * Node for the role assignments connection of the updated company location. It offers no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_RoleAssignmentsProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_CompanyLocation_RoleAssignmentsProjection(CompanyLocationUpdate_CompanyLocationProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        // Hands the base node its parent, its root and the connection's schema type name.
        super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
    }

}
