/*
 * Selects id, name and note of the company's default contact role in a revoke-main-contact result.
 * Each selector stores a null leaf entry and returns this, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_DefaultRoleProjection extends 
        BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
    public CompanyRevokeMainContact_Company_DefaultRoleProjection(CompanyRevokeMainContact_CompanyProjection parent,
            CompanyRevokeMainContactProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContactRole"));
    }

    public CompanyRevokeMainContact_Company_DefaultRoleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyRevokeMainContact_Company_DefaultRoleProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Calling note() after name() keeps both entries, while a selector called twice still yields
     * only one entry.
     */
    public CompanyRevokeMainContact_Company_DefaultRoleProjection note() {
        getFields().put("note", null);
        return this;
    }

}
