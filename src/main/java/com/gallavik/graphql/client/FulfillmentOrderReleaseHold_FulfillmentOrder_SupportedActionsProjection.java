/*
 * Child projection for the supportedActions selection of a release-hold fulfillment order. Its one
 * selector adds a scalar field and returns the same node, so further selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReleaseHold_FulfillmentOrder_SupportedActionsProjection extends
        BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
  public FulfillmentOrderReleaseHold_FulfillmentOrder_SupportedActionsProjection(
      FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
      FulfillmentOrderReleaseHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  /**
   * The external URL of the supported action.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_SupportedActionsProjection externalUrl() {
    // A null value marks a leaf field with no nested selection.
    getFields().put("externalUrl", null);
    return this;
  }
}
