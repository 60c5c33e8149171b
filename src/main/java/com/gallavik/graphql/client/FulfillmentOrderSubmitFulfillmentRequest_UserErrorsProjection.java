/*
 * Picks the fields of each user error returned by the submit-fulfillment-request mutation; it sits
 * directly under the root, which is both its parent and its root, and each selector adds a leaf
 * entry and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequestProjectionRoot, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_UserErrorsProjection(
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("UserError"));
  }

  /**
   * The path to the input field that caused the error.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UserErrorsProjection field(
      ) {
    // Null here means a plain scalar field with no sub-selection.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }


}
