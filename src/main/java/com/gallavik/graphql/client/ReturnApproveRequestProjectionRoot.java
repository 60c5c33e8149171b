/*
 * Acts as the top of a selection tree: its two selectors add return and userErrors to this root's
 * field map as child nodes and hand those children back.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReturnApproveRequestProjectionRoot extends
    BaseProjectionNode {
  /**
   * The approved return.
   */
  public ReturnApproveRequest_ReturnProjection _return() {
    // Passing this as both parent and root makes this object the shared root of every node built
    // below it.
    ReturnApproveRequest_ReturnProjection projection = new ReturnApproveRequest_ReturnProjection(this, this);
    getFields().put("return", projection);
    return projection;
  }

  /**
   * List of errors that occurred when attempting to approve the return.
   */
  public ReturnApproveRequest_UserErrorsProjection userErrors() {
    ReturnApproveRequest_UserErrorsProjection projection = new ReturnApproveRequest_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
