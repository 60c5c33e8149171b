package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyAddressDeleteProjectionRoot extends
    BaseProjectionNode {
  /**
   * The list of errors that occurred from executing the mutation.
   *
   */
  public CompanyAddressDelete_UserErrorsProjection userErrors() {
    // Passing this twice wires the sub-projection back to the root, so getRoot works further down
    // the tree.
    CompanyAddressDelete_UserErrorsProjection projection = new CompanyAddressDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The ID of the company address that was deleted.
   */
  public CompanyAddressDeleteProjectionRoot deletedAddressId() {
    // This returns the root rather than the child so that more top-level fields can be chained.
    getFields().put("deletedAddressId", null);
    return this;
  }
}
