/*
 * Root of the selection tree for company delete: userErrors starts a child node, while
 * deletedCompanyId is a leaf that returns this root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyDeleteProjectionRoot extends BaseProjectionNode {
  public CompanyDelete_UserErrorsProjection userErrors() {
    // The root passes itself as both parent and root, so the child's parent and root are the same
    // node.
    CompanyDelete_UserErrorsProjection projection = new CompanyDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CompanyDeleteProjectionRoot deletedCompanyId() {
    getFields().put("deletedCompanyId", null);
    return this;
  }
}
