/*
 * Selection node for the user errors list returned directly by the accept-fulfillment-request
 * mutation: both parent and root are the mutation root, unlike the nodes nested under the
 * fulfillment order. field and message each store a leaf key with a null value and return this
 * node, so they chain as userErrors().field().message(), leaving two keys in the fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_UserErrorsProjection extends
    BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequestProjectionRoot, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_UserErrorsProjection(
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * The input field that caused the error.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
