/*
 * Selects cancellable, id and printed on the shipping label of a created fulfillment; each call
 * adds one null-valued leaf key and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCreateV2_Fulfillment_ShippingLabelProjection extends
    BaseSubProjectionNode<FulfillmentCreateV2_FulfillmentProjection, FulfillmentCreateV2ProjectionRoot> {
  public FulfillmentCreateV2_Fulfillment_ShippingLabelProjection(FulfillmentCreateV2_FulfillmentProjection parent, FulfillmentCreateV2ProjectionRoot root) {
    // The node is tagged ShippingLabel, and parent and root come from the caller.
    super(parent, root, Optional.of("ShippingLabel"));
  }

  public FulfillmentCreateV2_Fulfillment_ShippingLabelProjection cancellable() {
    getFields().put("cancellable", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_ShippingLabelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_ShippingLabelProjection printed() {
    // A second call to printed only replaces its existing entry.
    getFields().put("printed", null);
    return this;
  }
}
