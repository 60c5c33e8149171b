/*
 * Represents the locations-for-move connection under the reschedule mutation's fulfillment order.
 * It offers no selectors and keeps only the parent, root and type name handed to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReschedule_FulfillmentOrder_LocationsForMoveProjection extends
    BaseSubProjectionNode<FulfillmentOrderReschedule_FulfillmentOrderProjection, FulfillmentOrderRescheduleProjectionRoot> {
  public FulfillmentOrderReschedule_FulfillmentOrder_LocationsForMoveProjection(FulfillmentOrderReschedule_FulfillmentOrderProjection parent, FulfillmentOrderRescheduleProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
  }
}
