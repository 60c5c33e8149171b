/*
 * Selection node for the user errors returned with a rejected fulfillment request, hung directly
 * off the root so parent and root are the same object; each selector records one scalar field and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequestProjectionRoot, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_UserErrorsProjection(
      FulfillmentOrderRejectFulfillmentRequestProjectionRoot parent,
      FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public FulfillmentOrderRejectFulfillmentRequest_UserErrorsProjection field() {
    // Putting the same key twice leaves a single entry in the map.
    getFields().put("field", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
