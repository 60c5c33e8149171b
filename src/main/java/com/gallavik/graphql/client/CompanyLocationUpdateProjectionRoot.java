/*
 * Root of the selection for the company location update result. Each selector records a child
 * projection under its field name and returns that child so nested fields can be picked.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * The updated company location.
   */
  public CompanyLocationUpdate_CompanyLocationProjection companyLocation() {
    // The root passes itself as both parent and root, since it heads the tree.
    CompanyLocationUpdate_CompanyLocationProjection projection = new CompanyLocationUpdate_CompanyLocationProjection(this, this);
    getFields().put("companyLocation", projection);
    return projection;
  }

  /**
   * A list of errors that occurred during execution.
   */
  public CompanyLocationUpdate_UserErrorsProjection userErrors() {
    CompanyLocationUpdate_UserErrorsProjection projection = new CompanyLocationUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
