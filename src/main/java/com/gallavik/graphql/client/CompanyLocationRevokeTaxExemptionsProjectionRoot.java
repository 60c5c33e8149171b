/*
 * Root of the selection for the revoke tax exemptions mutation. Both methods create a child node
 * with this object as its parent and root, register it in the fields map and return it, so
 * selection continues in the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationRevokeTaxExemptionsProjectionRoot extends BaseProjectionNode {
  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection companyLocation() {
    CompanyLocationRevokeTaxExemptions_CompanyLocationProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocationProjection(this, this);
    getFields().put("companyLocation", projection);
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_UserErrorsProjection userErrors() {
    CompanyLocationRevokeTaxExemptions_UserErrorsProjection projection = new CompanyLocationRevokeTaxExemptions_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
