/*
 * Renders an inline fragment on ReverseDeliveryShippingDeliverable beneath a deliverable
 * projection. It has no selectors of its own, so its code puts only __typename in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseDelivery_DeliverableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection(TagsAdd_Node_ReverseDelivery_DeliverableProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryShippingDeliverable"));
    getFields().put("__typename", null);
  }

  /**
   * With only __typename present, the output is "... on ReverseDeliveryShippingDeliverable {
   * __typename}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseDeliveryShippingDeliverable {");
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
