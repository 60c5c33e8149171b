/*
 * Root of a return-request query selection, offering the return and userErrors branches; each call
 * creates a child whose parent and root are both this node, and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReturnRequestProjectionRoot extends
    BaseProjectionNode {
  public ReturnRequest_ReturnProjection _return() {
    ReturnRequest_ReturnProjection projection = new ReturnRequest_ReturnProjection(this, this);
    getFields().put("return", projection);
    return projection;
  }

  public ReturnRequest_UserErrorsProjection userErrors() {
    ReturnRequest_UserErrorsProjection projection = new ReturnRequest_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
