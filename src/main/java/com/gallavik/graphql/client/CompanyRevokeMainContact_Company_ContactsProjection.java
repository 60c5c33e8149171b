/*
 * Node for the contacts connection of the company in a revoke-main-contact result. It has no
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_ContactsProjection extends 
        BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
    public CompanyRevokeMainContact_Company_ContactsProjection(CompanyRevokeMainContact_CompanyProjection parent,
            CompanyRevokeMainContactProjectionRoot root) {
        // Gives the base node its parent, its root and the connection's schema type name.
        super(parent, root, Optional.of("CompanyContactConnection"));
    }

}
