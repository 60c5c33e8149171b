/*
 * Builds the OnlineStorePage inline fragment directly under the TagsAdd node selection. A separate
 * projection with a different parent type covers the same type under metafield references. It
 * selects __typename, optionally defaultCursor and id, and renders them in toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OnlineStorePageProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OnlineStorePageProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OnlineStorePage"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_OnlineStorePageProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_OnlineStorePageProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // This must match the type name passed to super, or the text would name a different type than
    // the node declares.
    builder.append("... on OnlineStorePage {");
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
