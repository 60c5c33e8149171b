/*
 * Serves as the top node of the company-contact-update selection. Each method adds a child under
 * its field name, passing this as both parent and root, and returns the child so its fields can be
 * chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyContactUpdateProjectionRoot extends
    BaseProjectionNode {
  public CompanyContactUpdate_CompanyContactProjection companyContact() {
    CompanyContactUpdate_CompanyContactProjection projection = new CompanyContactUpdate_CompanyContactProjection(this, this);
    getFields().put("companyContact", projection);
    return projection;
  }

  public CompanyContactUpdate_UserErrorsProjection userErrors() {
    CompanyContactUpdate_UserErrorsProjection projection = new CompanyContactUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
