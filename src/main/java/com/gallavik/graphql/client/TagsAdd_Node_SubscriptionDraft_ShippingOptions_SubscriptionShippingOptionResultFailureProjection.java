/*
 * Renders an inline fragment on SubscriptionShippingOptionResultFailure beneath the draft's
 * shipping options. The constructor selects __typename, message() adds one more leaf, and toString
 * walks the field map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionShippingOptionResultFailure"));
    // __typename is put before any caller selection, so the fragment includes the concrete result
    // type from the start.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_SubscriptionDraft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection message() {
    getFields().put("message", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: with __typename then message in the map, both null, this yields "... on
    // SubscriptionShippingOptionResultFailure { __typename message}". There is no space before the
    // closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionShippingOptionResultFailure {");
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
