/*
 * Selects fields of AppUsageRecord as an inline fragment under the TagsAdd node projection. Two
 * selectors, price and subscriptionLineItem, create child projections that are stored in the field
 * map and returned for nested selection. The leaf selectors add null-valued keys and return this.
 * toString combines __typename, the leaves and each child's text into one fragment string.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppUsageRecordProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppUsageRecordProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppUsageRecord"));
    // Seeding __typename means the fragment never renders with empty braces.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_AppUsageRecord_PriceProjection price() {
    // The new child gets this node as parent and the shared root, cast to TagsAddProjectionRoot.
    TagsAdd_Node_AppUsageRecord_PriceProjection projection = new TagsAdd_Node_AppUsageRecord_PriceProjection(this, (TagsAddProjectionRoot) getRoot());
    // A second price() call overwrites the key with a fresh child, losing the earlier child's
    // selections.
    getFields().put("price", projection);
    return projection;
  }

  public TagsAdd_Node_AppUsageRecord_SubscriptionLineItemProjection subscriptionLineItem() {
    // The returned child is where line-item fields are chosen; the caller must keep this node's
    // reference to add more fields here.
    TagsAdd_Node_AppUsageRecord_SubscriptionLineItemProjection projection = new TagsAdd_Node_AppUsageRecord_SubscriptionLineItemProjection(this, (TagsAddProjectionRoot) getRoot());
    // Stored as an object, so toString prints the child's text after the key.
    getFields().put("subscriptionLineItem", projection);
    return projection;
  }

  public TagsAdd_Node_AppUsageRecordProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AppUsageRecordProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_AppUsageRecordProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppUsageRecordProjection idempotencyKey() {
    // Plain leaf like the others; the stored value is null, so no nested text follows the key.
    getFields().put("idempotencyKey", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppUsageRecord {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // For example, with idempotencyKey and price selected the output is "... on AppUsageRecord {
      // __typename idempotencyKey price" followed by the price child's text and "}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
