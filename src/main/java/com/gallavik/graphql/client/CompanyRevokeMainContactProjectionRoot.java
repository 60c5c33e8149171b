/*
 * Starts the projection for revoking a company's main contact. Both selectors create a child node
 * with this root as both parent and root and store it under the field name. They return the child,
 * so chaining continues one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyRevokeMainContactProjectionRoot extends BaseProjectionNode {
    public CompanyRevokeMainContact_CompanyProjection company() {
        // Calling company() again builds a new child that replaces the stored one.
        CompanyRevokeMainContact_CompanyProjection projection = new CompanyRevokeMainContact_CompanyProjection(this, this);
        getFields().put("company", projection);
        return projection;
    }

    public CompanyRevokeMainContact_UserErrorsProjection userErrors() {
        CompanyRevokeMainContact_UserErrorsProjection projection = new CompanyRevokeMainContact_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
