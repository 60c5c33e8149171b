/*
 * Inline-fragment projection for AppRevenueAttributionRecord under TagsRemove_NodeProjection.
 * Scalar selectors put the field name with a null value into the base fields map and return this
 * node. amount() and type() put a new child projection under the name and return the child, so
 * later calls build its nested selection. toString turns the collected map into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppRevenueAttributionRecordProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppRevenueAttributionRecordProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppRevenueAttributionRecord"));
    // Set in the constructor, so every fragment this node renders requests __typename even if no
    // selector is called.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_AppRevenueAttributionRecord_AmountProjection amount() {
    // The child gets this node as parent and the same root; calling amount() twice replaces the
    // earlier child under the same key.
    TagsRemove_Node_AppRevenueAttributionRecord_AmountProjection fieldProjection = new TagsRemove_Node_AppRevenueAttributionRecord_AmountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("amount", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_AppRevenueAttributionRecord_TypeProjection type() {
    TagsRemove_Node_AppRevenueAttributionRecord_TypeProjection fieldProjection = new TagsRemove_Node_AppRevenueAttributionRecord_TypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_AppRevenueAttributionRecordProjection capturedAt() {
    getFields().put("capturedAt", null);
    return this;
  }

  public TagsRemove_Node_AppRevenueAttributionRecordProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_AppRevenueAttributionRecordProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppRevenueAttributionRecordProjection idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }

  public TagsRemove_Node_AppRevenueAttributionRecordProjection test() {
    getFields().put("test", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppRevenueAttributionRecord {");
    // Null values mark leaf fields and print as just the name; e.g. with __typename and id
    // selected the result is "... on AppRevenueAttributionRecord { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
