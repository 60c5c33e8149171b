/*
 * Selects the fields of each user error from releasing fulfillment-order holds; field and message
 * are leaves that return this node for chaining, while code returns a new child node, so further
 * chaining continues on that child rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrdersReleaseHolds_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrdersReleaseHoldsProjectionRoot, FulfillmentOrdersReleaseHoldsProjectionRoot> {
  public FulfillmentOrdersReleaseHolds_UserErrorsProjection(
      FulfillmentOrdersReleaseHoldsProjectionRoot parent,
      FulfillmentOrdersReleaseHoldsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("FulfillmentOrdersReleaseHoldsUserError"));
  }

  /**
   * The error code.
   */
  public FulfillmentOrdersReleaseHolds_UserErrors_CodeProjection code() {
    // The child takes this node as parent and the shared root cast from getRoot; calling code
    // again stores a fresh node under the same key, replacing the earlier one.
    FulfillmentOrdersReleaseHolds_UserErrors_CodeProjection subProjection = new FulfillmentOrdersReleaseHolds_UserErrors_CodeProjection(this, (FulfillmentOrdersReleaseHoldsProjectionRoot) getRoot());
    getFields().put("code", subProjection);
    return subProjection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public FulfillmentOrdersReleaseHolds_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public FulfillmentOrdersReleaseHolds_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }


}
