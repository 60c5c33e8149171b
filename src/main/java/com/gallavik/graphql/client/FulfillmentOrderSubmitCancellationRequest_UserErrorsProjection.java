/*
 * Selection node for the user-error list, sitting directly under the cancellation-request root, so
 * its parent and root have the same type. field() and message() each add one scalar name and
 * return this node, so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitCancellationRequest_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitCancellationRequestProjectionRoot, FulfillmentOrderSubmitCancellationRequestProjectionRoot> {
  public FulfillmentOrderSubmitCancellationRequest_UserErrorsProjection(
      FulfillmentOrderSubmitCancellationRequestProjectionRoot parent,
      FulfillmentOrderSubmitCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public FulfillmentOrderSubmitCancellationRequest_UserErrorsProjection field() {
    // A null value marks a scalar with no sub-selection, and a second call only overwrites the
    // same key.
    getFields().put("field", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
