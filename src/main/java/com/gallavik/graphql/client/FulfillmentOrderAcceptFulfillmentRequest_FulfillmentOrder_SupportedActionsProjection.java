/*
 * Selection node for supported actions under the fulfillment order of the
 * accept-fulfillment-request mutation. Its parent is the fulfillment order projection and its root
 * is the mutation root, both handed to the library base with the schema type name; externalUrl
 * adds one leaf selection and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection extends
    BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  /**
   * The external URL for the supported action.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection externalUrl(
      ) {
    // The null value marks a leaf with no nested projection; calling externalUrl again overwrites
    // the same key, so it is selected once.
    getFields().put("externalUrl", null);
    return this;
  }
}
