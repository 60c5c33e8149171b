/*
 * Represents the status field under a fulfillment in the fulfillmentCreateV2 request.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * It has no selectors, so an instance carries only its parent, root and FulfillmentStatus type
 * name.
 */
public class FulfillmentCreateV2_Fulfillment_StatusProjection extends
    BaseSubProjectionNode<FulfillmentCreateV2_FulfillmentProjection, FulfillmentCreateV2ProjectionRoot> {
  public FulfillmentCreateV2_Fulfillment_StatusProjection(FulfillmentCreateV2_FulfillmentProjection parent, FulfillmentCreateV2ProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentStatus"));
  }
}
