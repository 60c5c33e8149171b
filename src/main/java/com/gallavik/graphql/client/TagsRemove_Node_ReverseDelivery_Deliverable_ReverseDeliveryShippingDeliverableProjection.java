/*
 * Renders an inline fragment on ReverseDeliveryShippingDeliverable beneath a deliverable
 * projection. It has no selectors, so its only entry is the __typename added in the constructor.
 * When that is the sole entry, toString yields "... on ReverseDeliveryShippingDeliverable {
 * __typename}".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseDelivery_DeliverableProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection(TagsRemove_Node_ReverseDelivery_DeliverableProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryShippingDeliverable"));
    // Without this key the fragment would have no field to render between its braces.
    getFields().put("__typename", null);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseDeliveryShippingDeliverable {");
    // The loop uses the same key-then-optional-child format as the other fragment nodes.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
