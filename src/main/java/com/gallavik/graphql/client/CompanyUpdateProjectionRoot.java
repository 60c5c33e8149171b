/*
 * Top of the projection tree for the CompanyUpdate payload. Each of its two methods creates a
 * child node, stores it in this root's field map and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyUpdateProjectionRoot extends BaseProjectionNode {
  public CompanyUpdate_CompanyProjection company() {
    CompanyUpdate_CompanyProjection projection = new CompanyUpdate_CompanyProjection(this, this);
    // Putting under an existing key replaces the earlier child. Calling company() a second time
    // therefore drops the fields chosen on the first returned node.
    getFields().put("company", projection);
    return projection;
  }

  public CompanyUpdate_UserErrorsProjection userErrors() {
    CompanyUpdate_UserErrorsProjection projection = new CompanyUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
