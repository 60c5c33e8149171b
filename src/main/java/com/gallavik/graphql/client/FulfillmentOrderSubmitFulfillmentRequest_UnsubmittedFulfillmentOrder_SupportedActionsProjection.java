/*
 * Chooses which fields of a supported action to request under an unsubmitted fulfillment order;
 * its one selector adds externalUrl to this node's field map and returns the same node so calls
 * can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_SupportedActionsProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_SupportedActionsProjection(
      FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("FulfillmentOrderSupportedAction"));
  }

  /**
   * A URL-specific property that's required if the action is for an external app.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_SupportedActionsProjection externalUrl(
      ) {
    // A null value marks a scalar leaf with no nested selection, and calling this again only
    // rewrites the same key.
    getFields().put("externalUrl", null);
    return this;
  }


}
