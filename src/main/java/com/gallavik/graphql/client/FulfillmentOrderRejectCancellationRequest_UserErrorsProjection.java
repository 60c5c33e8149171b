/*
 * Builds the user-errors selection of the reject-cancellation-request result. It sits directly
 * under the projection root, which is both its parent and its root. field() and message() each add
 * one leaf to this node's fields map and return this, so both can be picked in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectCancellationRequest_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrderRejectCancellationRequestProjectionRoot, FulfillmentOrderRejectCancellationRequestProjectionRoot> {
  public FulfillmentOrderRejectCancellationRequest_UserErrorsProjection(
      FulfillmentOrderRejectCancellationRequestProjectionRoot parent,
      FulfillmentOrderRejectCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public FulfillmentOrderRejectCancellationRequest_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_UserErrorsProjection message(
      ) {
    // Calling a leaf selector twice keeps a single map key, so message is still selected only
    // once.
    getFields().put("message", null);
    return this;
  }
}
