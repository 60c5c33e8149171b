/*
 * Selects fields on the PublicationResourceOperation variant of a market catalog's operations and
 * renders them as a GraphQL inline fragment. The constructor supplies the type name and adds
 * __typename. id() and processedRowCount() add leaf entries and return this node. toString()
 * writes each map entry in iteration order between "... on PublicationResourceOperation {" and
 * "}".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection extends
    BaseSubProjectionNode<CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection, CatalogContextUpdateProjectionRoot> {
  public CatalogContextUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection(CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection parent, CatalogContextUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationResourceOperation"));
    // Selected unconditionally here, so every rendering includes __typename whatever the caller
    // adds later.
    getFields().put("__typename", null);
  }

  public CatalogContextUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogContextUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PublicationResourceOperation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Null marks a leaf and only the key is written; for example after id() the text is "... on
      // PublicationResourceOperation { __typename id}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
