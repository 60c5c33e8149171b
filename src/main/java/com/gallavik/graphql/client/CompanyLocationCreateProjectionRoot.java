/*
 * Roots a field selection: companyLocation and userErrors each build a child projection whose
 * parent and root are both this node, register it under that field name, and return it so
 * subfields can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationCreateProjectionRoot extends BaseProjectionNode {
  public CompanyLocationCreateProjectionRoot() {
  }

  public CompanyLocationCreate_CompanyLocationProjection companyLocation() {
    CompanyLocationCreate_CompanyLocationProjection projection = new CompanyLocationCreate_CompanyLocationProjection(this, this);
    getFields().put("companyLocation", projection);
    return projection;
  }

  public CompanyLocationCreate_UserErrorsProjection userErrors() {
    CompanyLocationCreate_UserErrorsProjection projection = new CompanyLocationCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
