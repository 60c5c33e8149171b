/*
 * Selects the field and message parts of each user error returned by the reschedule mutation.
 * Unlike the fulfillment-order children, its parent type is the root class itself, so the
 * inherited parent() and root() both lead to FulfillmentOrderRescheduleProjectionRoot. Each
 * selector adds a null-valued leaf key and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReschedule_UserErrorsProjection extends
    BaseSubProjectionNode<FulfillmentOrderRescheduleProjectionRoot, FulfillmentOrderRescheduleProjectionRoot> {
  public FulfillmentOrderReschedule_UserErrorsProjection(FulfillmentOrderRescheduleProjectionRoot parent, FulfillmentOrderRescheduleProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderRescheduleUserError"));
  }

  public FulfillmentOrderReschedule_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public FulfillmentOrderReschedule_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
