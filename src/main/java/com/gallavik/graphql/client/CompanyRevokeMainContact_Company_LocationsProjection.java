/*
 * Node for the locations connection of the company in a revoke-main-contact result. It defines no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_LocationsProjection extends 
        BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
    public CompanyRevokeMainContact_Company_LocationsProjection(CompanyRevokeMainContact_CompanyProjection parent,
            CompanyRevokeMainContactProjectionRoot root) {
        // Gives the base node its parent, its root and the connection's schema type name.
        super(parent, root, Optional.of("CompanyLocationConnection"));
    }

}
