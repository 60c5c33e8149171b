/*
 * Starts a selection for the return-create result; _return and userErrors each register a child
 * projection under their field key and return it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReturnCreateProjectionRoot extends BaseProjectionNode {
  /**
   * The created return object.
   */
  public ReturnCreate_ReturnProjection _return() {
    // The root is passed as both the parent and the root of the child.
    ReturnCreate_ReturnProjection projection = new ReturnCreate_ReturnProjection(this, this);
    getFields().put("return", projection);
    return projection;
  }

  /**
   * List of errors that occurred during execution.
   */
  public ReturnCreate_UserErrorsProjection userErrors() {
    ReturnCreate_UserErrorsProjection projection = new ReturnCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
