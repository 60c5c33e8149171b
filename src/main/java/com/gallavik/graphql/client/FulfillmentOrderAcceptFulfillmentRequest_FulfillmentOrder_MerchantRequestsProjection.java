/*
 * Gives the merchant requests branch its own node, with schema type name
 * "FulfillmentOrderMerchantRequestConnection". It declares no selector methods, so its field map
 * holds only what is added through the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("FulfillmentOrderMerchantRequestConnection"));
  }
}
