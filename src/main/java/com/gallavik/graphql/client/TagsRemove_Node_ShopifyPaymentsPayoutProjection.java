/*
 * Renders the ShopifyPaymentsPayout branch of a node selection as an inline fragment. Its three
 * selectors add leaf keys and return this. toString() builds the fragment from whatever the map
 * holds when called.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsPayoutProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsPayoutProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsPayout"));
    // Put before any selector, so __typename is requested even when no payout field is chosen.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ShopifyPaymentsPayoutProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsPayoutProjection issuedAt() {
    getFields().put("issuedAt", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsPayoutProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsPayout {");
    // With __typename then id in the map, the text is "... on ShopifyPaymentsPayout { __typename
    // id}".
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
