/*
 * Top of the selection tree for the assign main contact result; each method creates a child node
 * with this root as both its parent and its root, stores it under its field name and returns the
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyAssignMainContactProjectionRoot extends BaseProjectionNode {
  /**
   * Returning the child rather than the root means chained calls go on to select fields inside the
   * company. A second call builds a new child and replaces the stored one, so selections made on
   * the earlier child are dropped.
   */
  public CompanyAssignMainContact_CompanyProjection company() {
    CompanyAssignMainContact_CompanyProjection projection = new CompanyAssignMainContact_CompanyProjection(this, this);
    getFields().put("company", projection);
    return projection;
  }

  public CompanyAssignMainContact_UserErrorsProjection userErrors() {
    CompanyAssignMainContact_UserErrorsProjection projection = new CompanyAssignMainContact_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
