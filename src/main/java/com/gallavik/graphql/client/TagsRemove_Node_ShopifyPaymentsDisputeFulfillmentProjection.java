/*
 * Selects ShopifyPaymentsDisputeFulfillment fields within a node selection and prints them as an
 * inline fragment. All four selectors add a leaf key with a null value and return this. toString()
 * turns the map into text each time it runs.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFulfillment"));
    // Keeps __typename in the map so a response shows whether this fragment applied.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection shippingCarrier() {
    getFields().put("shippingCarrier", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection shippingDate() {
    getFields().put("shippingDate", null);
    return this;
  }

  /**
   * Selecting shippingTrackingNumber twice still leaves a single entry for it.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection shippingTrackingNumber() {
    getFields().put("shippingTrackingNumber", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsDisputeFulfillment {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Every selector in this class stores null, so their keys print as bare names.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
