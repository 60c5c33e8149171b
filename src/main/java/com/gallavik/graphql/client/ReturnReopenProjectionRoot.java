/*
 * Starts a return-reopen selection: each method creates a child with this node as both parent and
 * root, stores it under its GraphQL field name and returns the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReturnReopenProjectionRoot extends BaseProjectionNode {
  /**
   * The leading underscore avoids the Java keyword, but the key stored is still "return".
   */
  public ReturnReopen_ReturnProjection _return() {
    ReturnReopen_ReturnProjection projection = new ReturnReopen_ReturnProjection(this, this);
    getFields().put("return", projection);
    return projection;
  }

  public ReturnReopen_UserErrorsProjection userErrors() {
    ReturnReopen_UserErrorsProjection projection = new ReturnReopen_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
