package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Cancel a return.
 */
public class ReturnCancelProjectionRoot extends BaseProjectionNode {
  /**
   * The return to be canceled.
   */
  public ReturnCancel_ReturnProjection _return() {
    // Passing this twice makes the root both parent and root of the child node.
    ReturnCancel_ReturnProjection projection = new ReturnCancel_ReturnProjection(this, this);
    // Putting the node under "return" replaces any earlier selection of that field on this root.
    getFields().put("return", projection);
    return projection;
  }

  /**
   * List of errors that occurred executing the mutation.
   */
  public ReturnCancel_UserErrorsProjection userErrors() {
    // The root is both parent and root here too, so nested nodes can reach the mutation root.
    ReturnCancel_UserErrorsProjection projection = new ReturnCancel_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
