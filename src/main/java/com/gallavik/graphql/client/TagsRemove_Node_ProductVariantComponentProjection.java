/*
 * Selects ProductVariantComponent fields inside the TagsRemove node projection and renders them as
 * an inline fragment. id and quantity are leaves stored with null values. productVariant stores
 * and returns a nested projection whose parent is this node, so the caller keeps selecting on that
 * child. toString later embeds the child's text after the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ProductVariantComponentProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariantComponentProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantComponent"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection productVariant() {
    TagsRemove_Node_ProductVariantComponent_ProductVariantProjection projection = new TagsRemove_Node_ProductVariantComponent_ProductVariantProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // A repeat call replaces the earlier child together with everything selected on it.
    getFields().put("productVariant", projection);
    return projection;
  }

  public TagsRemove_Node_ProductVariantComponentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponentProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductVariantComponent {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Names print in the map's iteration order, and each child's text follows its name.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
