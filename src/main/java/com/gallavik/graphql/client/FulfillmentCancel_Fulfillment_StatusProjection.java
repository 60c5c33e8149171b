/*
 * Represents the status field under a cancelled fulfillment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * There are no selector methods, so an instance holds only the parent, root and FulfillmentStatus
 * type name passed at construction.
 */
public class FulfillmentCancel_Fulfillment_StatusProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_Fulfillment_StatusProjection(FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentStatus"));
  }
}
