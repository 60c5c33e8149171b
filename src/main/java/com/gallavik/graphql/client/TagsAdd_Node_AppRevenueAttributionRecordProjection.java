/*
 * Builds the AppRevenueAttributionRecord branch of a TagsAdd node selection and renders it as an
 * inline fragment. Leaf methods put a field name mapped to null and return this for chaining.
 * amount() and type() instead create child projections that share this node's root, store them
 * under their field name, and return the child so selection continues one level down. toString()
 * then walks the field map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppRevenueAttributionRecordProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppRevenueAttributionRecordProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppRevenueAttributionRecord"));
    
    // Every instance starts with __typename selected, before any caller method runs.
    getFields().put("__typename", null);
  }

  /**
   * Calling amount() again puts a new child under the same key, replacing the earlier child and
   * whatever was selected on it.
   */
  public TagsAdd_Node_AppRevenueAttributionRecord_AmountProjection amount() {
    TagsAdd_Node_AppRevenueAttributionRecord_AmountProjection projection = new TagsAdd_Node_AppRevenueAttributionRecord_AmountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("amount", projection);
    return projection;
  }

  public TagsAdd_Node_AppRevenueAttributionRecord_TypeProjection type() {
    TagsAdd_Node_AppRevenueAttributionRecord_TypeProjection projection = new TagsAdd_Node_AppRevenueAttributionRecord_TypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public TagsAdd_Node_AppRevenueAttributionRecordProjection capturedAt() {
    getFields().put("capturedAt", null);
    return this;
  }

  public TagsAdd_Node_AppRevenueAttributionRecordProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AppRevenueAttributionRecordProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppRevenueAttributionRecordProjection idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }

  public TagsAdd_Node_AppRevenueAttributionRecordProjection test() {
    getFields().put("test", null);
    return this;
  }

  @Override
  public String toString() {
    // Emits a space before each key and, for a child projection, that child's own text after the
    // key; leaf entries hold null and add only the name, so with __typename and id selected the
    // result reads "... on AppRevenueAttributionRecord { __typename id}" when the map yields them
    // in that order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppRevenueAttributionRecord {");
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
