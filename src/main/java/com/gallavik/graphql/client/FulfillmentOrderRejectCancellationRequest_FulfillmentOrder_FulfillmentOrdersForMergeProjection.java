/*
 * Represents the FulfillmentOrderConnection node under the cancellation-rejection fulfillment
 * order projection. The constructor passes parent, root and that schema type name to
 * BaseSubProjectionNode, and the class declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection extends
    BaseSubProjectionNode<FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderRejectCancellationRequestProjectionRoot> {
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderRejectCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}
