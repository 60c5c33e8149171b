/*
 * Root of the FulfillmentOrderHold projection tree. Each method creates a child projection,
 * passing this as both parent and root, stores it in the fields map under its field name and
 * returns the child so the caller keeps selecting inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderHoldProjectionRoot extends BaseProjectionNode {
  public FulfillmentOrderHold_FulfillmentOrderProjection fulfillmentOrder() {
    // Calling fulfillmentOrder() again puts a fresh child under the same key, replacing the
    // earlier child and dropping the selections made on it.
    FulfillmentOrderHold_FulfillmentOrderProjection fieldProjection = new FulfillmentOrderHold_FulfillmentOrderProjection(this, this);
    getFields().put("fulfillmentOrder", fieldProjection);
    return fieldProjection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection remainingFulfillmentOrder() {
    FulfillmentOrderHold_RemainingFulfillmentOrderProjection fieldProjection = new FulfillmentOrderHold_RemainingFulfillmentOrderProjection(this, this);
    getFields().put("remainingFulfillmentOrder", fieldProjection);
    return fieldProjection;
  }

  public FulfillmentOrderHold_UserErrorsProjection userErrors() {
    FulfillmentOrderHold_UserErrorsProjection fieldProjection = new FulfillmentOrderHold_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
