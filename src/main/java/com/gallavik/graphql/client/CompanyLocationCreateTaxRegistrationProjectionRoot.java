/*
 * Roots the selection for the tax registration result, where companyLocation and userErrors each
 * create a child with this node as parent and root, store it in the field map and return it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationCreateTaxRegistrationProjectionRoot extends BaseProjectionNode {
  public CompanyLocationCreateTaxRegistrationProjectionRoot() {
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection companyLocation()
      {
    CompanyLocationCreateTaxRegistration_CompanyLocationProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocationProjection(this, this);
    // A second call replaces the child already stored under this key.
    getFields().put("companyLocation", projection);
    return projection;
  }

  public CompanyLocationCreateTaxRegistration_UserErrorsProjection userErrors() {
    CompanyLocationCreateTaxRegistration_UserErrorsProjection projection = new CompanyLocationCreateTaxRegistration_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
