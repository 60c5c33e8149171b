package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompaniesDeleteProjectionRoot extends
    BaseProjectionNode {
  /**
   * The list of errors that occurred from executing the mutation.
   *
   */
  public CompaniesDelete_UserErrorsProjection userErrors() {
    // This node is the root, so it passes itself as both parent and root.
    CompaniesDelete_UserErrorsProjection projection = new CompaniesDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The list of companies that were deleted.
   */
  public CompaniesDeleteProjectionRoot deletedCompanyIds() {
    // This is a leaf selection, so it returns the root to allow chaining further selections.
    getFields().put("deletedCompanyIds", null);
    return this;
  }
}
