/*
 * Records fields wanted from a PublicationResourceOperation in the created catalog's operations
 * and turns them into GraphQL inline fragment text. The constructor registers the type name and
 * __typename, id() and processedRowCount() add to the inherited map, and toString prints the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_Operations_PublicationResourceOperationProjection extends
    BaseSubProjectionNode<CatalogCreate_Catalog_OperationsProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_Operations_PublicationResourceOperationProjection(CatalogCreate_Catalog_OperationsProjection parent, CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationResourceOperation"));
    getFields().put("__typename", null);
  }

  public CatalogCreate_Catalog_Operations_PublicationResourceOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_Operations_PublicationResourceOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PublicationResourceOperation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only a non-null value adds text after its key; every key set in this class has null, so
      // each prints alone.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
