/*
 * Node for the events connection of the company in a revoke-main-contact result. It has no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_EventsProjection extends 
        BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
    public CompanyRevokeMainContact_Company_EventsProjection(CompanyRevokeMainContact_CompanyProjection parent,
            CompanyRevokeMainContactProjectionRoot root) {
        // Passes the parent, the root and the connection's schema type name to the base node.
        super(parent, root, Optional.of("EventConnection"));
    }

}
