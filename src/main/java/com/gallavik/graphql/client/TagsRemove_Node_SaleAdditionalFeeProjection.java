/*
 * Selects fields for an inline fragment on SaleAdditionalFee beneath the node projection. It seeds
 * __typename, lets chained id() and name() add leaf keys, and renders the map as fragment text in
 * toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SaleAdditionalFeeProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SaleAdditionalFeeProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SaleAdditionalFee"));
    // __typename is added before any selector, so it is present in every rendering of this node.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_SaleAdditionalFeeProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * name is a leaf, and calling it twice keeps one key.
   */
  public TagsRemove_Node_SaleAdditionalFeeProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SaleAdditionalFee {");
    // A map iterating __typename, id and name renders as "... on SaleAdditionalFee { __typename id
    // name}".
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
