/*
 * Selects fields of the operations object under a market catalog, with the schema type
 * ResourceOperation. id and processedRowCount put scalar field names and return this node for
 * chaining. Each on… method builds a fragment projection for one concrete operation type, passing
 * this node as parent and the same root. It appends that fragment to the fragment list rather than
 * the fields map, and returns it so the caller selects that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_MarketCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_MarketCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_MarketCatalog_OperationsProjection(
      CatalogUpdate_Catalog_MarketCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public CatalogUpdate_Catalog_MarketCatalog_OperationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_MarketCatalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  /**
   * Each call adds a fresh fragment object, and add appends to the list without merging repeats,
   * so two calls give two fragments for the same type.
   */
  public CatalogUpdate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    CatalogUpdate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection fragment = new CatalogUpdate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogUpdate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    CatalogUpdate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection fragment = new CatalogUpdate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    CatalogUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection fragment = new CatalogUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
