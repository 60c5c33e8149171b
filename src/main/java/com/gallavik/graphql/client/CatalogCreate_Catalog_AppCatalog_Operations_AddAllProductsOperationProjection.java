/*
 * Selects fields of an AddAllProductsOperation nested under an app catalog's operations for a
 * catalog creation query. Each selector stores its field name as a key with a null value and
 * returns the same node so calls chain; toString then writes the stored keys as an inline
 * fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection extends
    BaseSubProjectionNode<CatalogCreate_Catalog_AppCatalog_OperationsProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection(CatalogCreate_Catalog_AppCatalog_OperationsProjection parent, CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("AddAllProductsOperation"));
    getFields().put("__typename", null);
  }

  public CatalogCreate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AddAllProductsOperation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // For example, after id() the map holds __typename and id, so both names follow the prefix,
      // each after a space, before the closing brace.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
