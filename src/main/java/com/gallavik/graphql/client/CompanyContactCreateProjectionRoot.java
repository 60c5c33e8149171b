/*
 * Top of the projection tree for the contact-create mutation result. Each method creates a child
 * with this node as both parent and root, stores it under its field name, and returns the child
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyContactCreateProjectionRoot extends BaseProjectionNode {
  public CompanyContactCreate_CompanyContactProjection companyContact() {
    CompanyContactCreate_CompanyContactProjection projection = new CompanyContactCreate_CompanyContactProjection(this, this);
    getFields().put("companyContact", projection);
    return projection;
  }

  public CompanyContactCreate_UserErrorsProjection userErrors() {
    CompanyContactCreate_UserErrorsProjection projection = new CompanyContactCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
