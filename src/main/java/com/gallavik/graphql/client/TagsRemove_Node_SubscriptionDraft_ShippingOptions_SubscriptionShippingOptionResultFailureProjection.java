/*
 * Builds an inline fragment for the SubscriptionShippingOptionResultFailure case of a draft's
 * shipping options. The constructor seeds __typename, message() adds one leaf, and toString writes
 * the map as GraphQL fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionShippingOptionResultFailure"));
    // With __typename always present, the rendered fragment is never an empty selection, even if
    // message() is not called.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection message() {
    getFields().put("message", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionShippingOptionResultFailure {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Values are null for both keys here, so for a map holding __typename then message the
      // output is "... on SubscriptionShippingOptionResultFailure { __typename message}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
