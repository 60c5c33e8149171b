/*
 * Root of the selection tree for the company-location tax-exemption request, extending
 * BaseProjectionNode with no parent of its own. companyLocation() and userErrors() each create a
 * child, passing this object as both parent and root. Each stores its child under the field name
 * and returns the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationAssignTaxExemptionsProjectionRoot extends BaseProjectionNode {
    public CompanyLocationAssignTaxExemptions_CompanyLocationProjection companyLocation(
            ) {
        CompanyLocationAssignTaxExemptions_CompanyLocationProjection projection = new CompanyLocationAssignTaxExemptions_CompanyLocationProjection(this, this);
        getFields().put("companyLocation", projection);
        return projection;
    }

    public CompanyLocationAssignTaxExemptions_UserErrorsProjection userErrors() {
        CompanyLocationAssignTaxExemptions_UserErrorsProjection projection = new CompanyLocationAssignTaxExemptions_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
