/*
 * Node for the draft orders connection of the company in a revoke-main-contact result. It defines
 * no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_DraftOrdersProjection extends 
        BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
    public CompanyRevokeMainContact_Company_DraftOrdersProjection(CompanyRevokeMainContact_CompanyProjection parent,
            CompanyRevokeMainContactProjectionRoot root) {
        // Hands the base node the connection's schema type name along with the parent and the
        // root.
        super(parent, root, Optional.of("DraftOrderConnection"));
    }

}
