/*
 * Renders an inline fragment on CatalogCsvOperation under a market catalog operations projection.
 * Selectors add leaf field names to the base class's map. toString turns them into the fragment
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketCatalog_Operations_CatalogCsvOperationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketCatalog_OperationsProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketCatalog_Operations_CatalogCsvOperationProjection(TagsRemove_Node_MarketCatalog_OperationsProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CatalogCsvOperation"));
    // Seeding __typename first puts it ahead of any selected field in the map. Every fragment this
    // class renders includes it.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_MarketCatalog_Operations_CatalogCsvOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Each selector returns this so calls chain, as in id().processedRowCount(). A repeated call
   * only overwrites its existing key.
   */
  public TagsRemove_Node_MarketCatalog_Operations_CatalogCsvOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Selecting processedRowCount yields "... on CatalogCsvOperation { __typename
    // processedRowCount}". With nothing selected, the output is "... on CatalogCsvOperation {
    // __typename}".
    builder.append("... on CatalogCsvOperation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Null values stand for leaves and print only the key. A non-null value would be printed
      // with its own toString after the key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
