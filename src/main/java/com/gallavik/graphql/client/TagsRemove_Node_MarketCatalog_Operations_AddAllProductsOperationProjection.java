/*
 * Renders an inline fragment on AddAllProductsOperation for a market catalog operations
 * projection. Selector calls fill the base class's field map with leaf names. toString walks that
 * map to produce the fragment text the parent embeds.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketCatalog_Operations_AddAllProductsOperationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketCatalog_OperationsProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketCatalog_Operations_AddAllProductsOperationProjection(TagsRemove_Node_MarketCatalog_OperationsProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AddAllProductsOperation"));
    // The constructor seeds __typename, so the fragment always asks which concrete operation type
    // came back, even if no selector is called.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_MarketCatalog_Operations_AddAllProductsOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Puts a leaf entry under the processedRowCount key. A second call replaces the same key, so the
   * field is never listed twice.
   */
  public TagsRemove_Node_MarketCatalog_Operations_AddAllProductsOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With id selected, the output is "... on AddAllProductsOperation { __typename id}". The loop
    // adds " __typename" and " id" before the closing brace.
    builder.append("... on AddAllProductsOperation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Every entry here is a leaf with a null value, so only names are appended. The branch would
      // apply only to a nested projection value.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
