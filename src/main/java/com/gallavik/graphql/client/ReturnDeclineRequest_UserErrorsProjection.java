/*
 * Selects which sub-fields of the user errors under a ReturnDeclineRequest root go into the query.
 * code() opens a nested child node; field() and message() record leaf names and return this, so
 * calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnDeclineRequest_UserErrorsProjection extends
    BaseSubProjectionNode<ReturnDeclineRequestProjectionRoot, ReturnDeclineRequestProjectionRoot> {
  public ReturnDeclineRequest_UserErrorsProjection(ReturnDeclineRequestProjectionRoot parent,
      ReturnDeclineRequestProjectionRoot root) {
    // Parent and root are the same root object, because this node hangs directly off it.
    super(parent, root, Optional.of("ReturnUserError"));
  }

  public ReturnDeclineRequest_UserErrors_CodeProjection code() {
    ReturnDeclineRequest_UserErrors_CodeProjection fieldProjection = new ReturnDeclineRequest_UserErrors_CodeProjection(this, (ReturnDeclineRequestProjectionRoot) getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public ReturnDeclineRequest_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ReturnDeclineRequest_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
