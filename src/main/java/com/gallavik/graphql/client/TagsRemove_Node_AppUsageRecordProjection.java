/*
 * Selects fields of the AppUsageRecord case beneath a TagsRemove_NodeProjection: price and
 * subscriptionLineItem build child projections tied to this node and its root, the four scalar
 * selectors mark leaves, and toString emits an inline fragment on AppUsageRecord from the field
 * map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppUsageRecordProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppUsageRecordProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppUsageRecord"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_AppUsageRecord_PriceProjection price() {
    TagsRemove_Node_AppUsageRecord_PriceProjection projection = new TagsRemove_Node_AppUsageRecord_PriceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public TagsRemove_Node_AppUsageRecord_SubscriptionLineItemProjection subscriptionLineItem() {
    // The child is built with this node as parent, so its selections are printed nested under
    // "subscriptionLineItem" when this node is rendered.
    TagsRemove_Node_AppUsageRecord_SubscriptionLineItemProjection projection = new TagsRemove_Node_AppUsageRecord_SubscriptionLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("subscriptionLineItem", projection);
    return projection;
  }

  /**
   * Chaining example: createdAt().id() returns this both times and leaves the keys __typename,
   * createdAt and id, all mapped to null.
   */
  public TagsRemove_Node_AppUsageRecordProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_AppUsageRecordProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_AppUsageRecordProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppUsageRecordProjection idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppUsageRecord {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Child values print through their own toString right after the key, which is how a nested
      // selection becomes nested text.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
