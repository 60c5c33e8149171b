/*
 * Root of the selection for the company location delete mutation; it offers the deleted location
 * id as a leaf and the user errors as a child node whose parent and root are both this object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationDeleteProjectionRoot extends BaseProjectionNode {
  public CompanyLocationDelete_UserErrorsProjection userErrors() {
    CompanyLocationDelete_UserErrorsProjection projection = new CompanyLocationDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CompanyLocationDeleteProjectionRoot deletedCompanyLocationId() {
    getFields().put("deletedCompanyLocationId", null);
    return this;
  }
}
