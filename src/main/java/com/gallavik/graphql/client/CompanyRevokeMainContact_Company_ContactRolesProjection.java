/*
 * Node for the contact roles connection of the company in a revoke-main-contact result. It defines
 * no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_ContactRolesProjection extends 
        BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
    public CompanyRevokeMainContact_Company_ContactRolesProjection(CompanyRevokeMainContact_CompanyProjection parent,
            CompanyRevokeMainContactProjectionRoot root) {
        // Passes the connection's schema type name to the base node together with the parent and
        // the root.
        super(parent, root, Optional.of("CompanyContactRoleConnection"));
    }

}
