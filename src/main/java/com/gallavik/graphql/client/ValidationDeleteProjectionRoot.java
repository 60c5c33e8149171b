package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * The payload for the mutation that deletes the specified validation function.
 */
public class ValidationDeleteProjectionRoot extends BaseProjectionNode {
  /**
  * The list of errors that occurred from executing the mutation.
  */
  public ValidationDelete_UserErrorsProjection userErrors() {
    // The root passes itself as both parent and root, since it is the top of this mutation's
    // selection.
    ValidationDelete_UserErrorsProjection res = new ValidationDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", res);
    return res;
  }

  /**
   * The ID of the deleted app's Validation function.
   */
  public ValidationDeleteProjectionRoot deletedId() {
    // deletedId is a scalar leaf on the root and returns the root for chaining.
    getFields().put("deletedId", null);
    return this;
  }

}
