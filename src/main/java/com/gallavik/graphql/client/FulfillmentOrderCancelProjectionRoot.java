/*
 * Top of the selection tree for the fulfillment order cancel mutation. Each method creates a new
 * child projection, passes this object as both its parent and its root, stores it under the field
 * name, and returns the child so nested fields are chosen on it. Calling a method again replaces
 * the stored child, which drops any fields chosen on the earlier one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderCancelProjectionRoot extends BaseProjectionNode {
  /**
   * The associated fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection fulfillmentOrder() {
    FulfillmentOrderCancel_FulfillmentOrderProjection projection = new FulfillmentOrderCancel_FulfillmentOrderProjection(this, this);
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  /**
   * The replacement fulfillment order.
   */
  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection replacementFulfillmentOrder(
      ) {
    FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection projection = new FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection(this, this);
    getFields().put("replacementFulfillmentOrder", projection);
    return projection;
  }

  /**
   * List of errors that occurred upon fulfillment order cancellation.
   */
  public FulfillmentOrderCancel_UserErrorsProjection userErrors() {
    FulfillmentOrderCancel_UserErrorsProjection projection = new FulfillmentOrderCancel_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
