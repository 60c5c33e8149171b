/*
 * Collects the fields and fragments chosen on a ResourceOperation object reached from a market
 * catalog. id and processedRowCount add a leaf entry and return this node. Each on… method creates
 * a typed fragment child on the same root, appends it to the fragment list, and returns it, so the
 * caller keeps selecting inside that fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_MarketCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_MarketCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_MarketCatalog_OperationsProjection(
      CatalogCreate_Catalog_MarketCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    // The type name handed to the base class records the schema type this node selects on.
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public CatalogCreate_Catalog_MarketCatalog_OperationsProjection id() {
    // Null as the value marks a leaf; putting the key twice still leaves one entry.
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    CatalogCreate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection fragment = new CatalogCreate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    // The list keeps every fragment added, so two calls produce two fragments of the same type.
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    CatalogCreate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection fragment = new CatalogCreate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    CatalogCreate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection fragment = new CatalogCreate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
