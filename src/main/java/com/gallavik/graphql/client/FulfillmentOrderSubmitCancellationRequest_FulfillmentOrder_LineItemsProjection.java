/*
 * Projection node for the line-item connection under the cancellation-request fulfillment order;
 * it has only a constructor and selects nothing itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LineItemsProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderSubmitCancellationRequestProjectionRoot> {
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LineItemsProjection(FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderSubmitCancellationRequestProjectionRoot root) {
    // Passing parent and root ties this node into the same tree as the projection that created it.
    super(parent, root, Optional.of("FulfillmentOrderLineItemConnection"));
  }
}
