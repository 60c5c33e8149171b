/*
 * Selects DeliveryParticipant fields for the case where a delivery method definition's rate
 * provider resolves to that type. Each selector adds a plain field and returns this for chaining,
 * and toString emits the selection as an inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DeliveryMethodDefinition_RateProviderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection(TagsAdd_Node_DeliveryMethodDefinition_RateProviderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryParticipant"));
    // Preselected so the response tells which concrete rate provider type came back.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection adaptToNewServicesFlag() {
    getFields().put("adaptToNewServicesFlag", null);
    return this;
  }

  public TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection percentageOfRateFee() {
    getFields().put("percentageOfRateFee", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Calling id() and then percentageOfRateFee() yields "... on DeliveryParticipant { __typename
    // id percentageOfRateFee}", with fields in the map's iteration order.
    builder.append("... on DeliveryParticipant {");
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
