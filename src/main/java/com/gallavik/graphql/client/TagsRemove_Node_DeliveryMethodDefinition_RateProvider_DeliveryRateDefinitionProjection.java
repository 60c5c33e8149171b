/*
 * Selects fields of DeliveryRateDefinition when a method definition's rate provider resolves to
 * that type. id() is the only selector, so the rendered fragment holds __typename and, if chosen,
 * id.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryMethodDefinition_RateProviderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection(TagsRemove_Node_DeliveryMethodDefinition_RateProviderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryRateDefinition"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection id() {
    // With id chosen the text reads "... on DeliveryRateDefinition { __typename id}". Without it,
    // only __typename appears.
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryRateDefinition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // The null check skips the value for scalars, so no "null" text is written.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
