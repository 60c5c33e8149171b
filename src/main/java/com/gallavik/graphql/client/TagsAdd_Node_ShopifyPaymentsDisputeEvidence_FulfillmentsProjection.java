/*
 * Picks the fields to fetch for each fulfillment under the evidence's fulfillments field, typed as
 * ShopifyPaymentsDisputeFulfillment. The evidence projection's fulfillments() builds and registers
 * this node. Each selector here is a scalar leaf that stores its name with a null value and
 * returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection(
      TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFulfillment"));
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection shippingCarrier() {
    getFields().put("shippingCarrier", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection shippingDate() {
    getFields().put("shippingDate", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_FulfillmentsProjection shippingTrackingNumber(
      ) {
    // Calling a selector twice adds no second entry, because the map put replaces the existing one
    // under the same key.
    getFields().put("shippingTrackingNumber", null);
    return this;
  }
}
