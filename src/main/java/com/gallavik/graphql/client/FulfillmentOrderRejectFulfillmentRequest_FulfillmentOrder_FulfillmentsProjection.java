/*
 * Sits as the FulfillmentConnection node under the reject-fulfillment-request fulfillment order.
 * Its only member is a constructor passing parent, root and type name to BaseSubProjectionNode, so
 * all its other methods are inherited.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection extends
    BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection(FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection parent, FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentConnection"));
  }
}
