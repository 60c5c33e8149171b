/*
 * Selects fields of the ReturnUserError objects listed under the request root. field() and
 * message() add scalar leaves and return this, while code() adds a child projection and returns it
 * for selection inside.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnApproveRequest_UserErrorsProjection extends
    BaseSubProjectionNode<ReturnApproveRequestProjectionRoot, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_UserErrorsProjection(ReturnApproveRequestProjectionRoot parent,
      ReturnApproveRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnUserError"));
  }

  /**
   * Unlike its sibling methods, code gets its own node, so a chain continues inside it. Calling
   * code() again replaces that node in the map.
   */
  public ReturnApproveRequest_UserErrors_CodeProjection code() {
    ReturnApproveRequest_UserErrors_CodeProjection projection = new ReturnApproveRequest_UserErrors_CodeProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ReturnApproveRequest_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ReturnApproveRequest_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
