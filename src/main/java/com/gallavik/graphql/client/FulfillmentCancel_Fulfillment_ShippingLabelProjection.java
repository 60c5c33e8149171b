/*
 * Selects leaf fields of the shipping label under a cancelled fulfillment; each selector puts its
 * name with a null value into the base node's field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_Fulfillment_ShippingLabelProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_Fulfillment_ShippingLabelProjection(FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    // The type name given here is ShippingLabel; parent and root come from the caller.
    super(parent, root, Optional.of("ShippingLabel"));
  }

  public FulfillmentCancel_Fulfillment_ShippingLabelProjection cancellable() {
    // The null value means no child projection hangs under cancellable.
    getFields().put("cancellable", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ShippingLabelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_ShippingLabelProjection printed() {
    getFields().put("printed", null);
    return this;
  }
}
