package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * The payload for the mutation that updates the specified validation.
 */
public class ValidationUpdateProjectionRoot extends BaseProjectionNode {
  /**
  * The list of errors that occurred from executing the mutation.
  */
  public ValidationUpdate_UserErrorsProjection userErrors() {
    // Both children of this root take the root itself as their parent and root.
    ValidationUpdate_UserErrorsProjection res = new ValidationUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", res);
    return res;
  }

  /**
   * The updated validation.
   */
  public ValidationUpdate_ValidationProjection validation() {
    // This returns the update-specific validation projection, not the create one, so its root type
    // is ValidationUpdateProjectionRoot.
    ValidationUpdate_ValidationProjection res = new ValidationUpdate_ValidationProjection(this, this);
    getFields().put("validation", res);
    return res;
  }

}
