/*
 * Top of the projection tree for the reschedule mutation payload. Each method creates a child node
 * with this object as both parent and root, records it under the field name, and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderRescheduleProjectionRoot extends BaseProjectionNode {
  /**
   * The fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection fulfillmentOrder() {
    // Passing this as the root lets descendants reach the payload root through getRoot().
    FulfillmentOrderReschedule_FulfillmentOrderProjection projection = new FulfillmentOrderReschedule_FulfillmentOrderProjection(this, this);
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  /**
   * The mutation's error messages.
   */
  public FulfillmentOrderReschedule_UserErrorsProjection userErrors() {
    FulfillmentOrderReschedule_UserErrorsProjection projection = new FulfillmentOrderReschedule_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
