/*
 * Selection node for the userErrors of the dispose result, typed ReturnUserError. field and
 * message are leaf selections stored with null that return this. code builds a ReturnErrorCode
 * child tied to the dispose root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseFulfillmentOrderDispose_UserErrorsProjection extends
        BaseSubProjectionNode<ReverseFulfillmentOrderDisposeProjectionRoot, ReverseFulfillmentOrderDisposeProjectionRoot> {
  public ReverseFulfillmentOrderDispose_UserErrorsProjection(
      ReverseFulfillmentOrderDisposeProjectionRoot parent,
      ReverseFulfillmentOrderDisposeProjectionRoot root) {
    super(parent, root, Optional.of("ReturnUserError"));
  }

  public ReverseFulfillmentOrderDispose_UserErrors_CodeProjection code() {
    ReverseFulfillmentOrderDispose_UserErrors_CodeProjection projection = new ReverseFulfillmentOrderDispose_UserErrors_CodeProjection(this, (ReverseFulfillmentOrderDisposeProjectionRoot) getRoot());
    // Keyed as code in this node's fields. A second call replaces the earlier child and any
    // selections made on it.
    getFields().put("code", projection);
    return projection;
  }

  public ReverseFulfillmentOrderDispose_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ReverseFulfillmentOrderDispose_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
