/*
 * Acts as the entry point of a field projection for CompanyLocationRevokeTaxRegistration. Its two
 * methods each create a child node, register it in the root's fields map and return the child so
 * the caller can select nested fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationRevokeTaxRegistrationProjectionRoot extends BaseProjectionNode {
    public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection companyLocation(
        ) {
        // Passes this object as both parent and root, because at the top level the parent and the
        // root are the same node.
        CompanyLocationRevokeTaxRegistration_CompanyLocationProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocationProjection(this, this);
        getFields().put("companyLocation", projection);
        return projection;
    }

    public CompanyLocationRevokeTaxRegistration_UserErrorsProjection userErrors(
        ) {
        CompanyLocationRevokeTaxRegistration_UserErrorsProjection projection = new CompanyLocationRevokeTaxRegistration_UserErrorsProjection(this, this);
        // Calling this twice builds a new child and replaces the earlier entry, so fields chosen
        // on the first child are lost.
        getFields().put("userErrors", projection);
        return projection;
    }
}
