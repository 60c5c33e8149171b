/*
 * Builds an inline fragment that selects InventoryQuantity fields beneath a node projection: the
 * constructor requests __typename, each selector adds one leaf field and returns this for
 * chaining, and toString renders the collected map as a fragment on InventoryQuantity.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryQuantityProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryQuantityProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("InventoryQuantity"));
    // __typename is added before any selector runs, so the fragment is never empty even when no
    // selector is called.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_InventoryQuantityProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryQuantityProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_InventoryQuantityProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_InventoryQuantityProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on InventoryQuantity {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A null value marks a leaf; a non-null value is a nested projection whose own toString is
      // appended after the key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
