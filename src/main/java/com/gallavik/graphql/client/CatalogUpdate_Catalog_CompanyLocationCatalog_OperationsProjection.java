/*
 * Selects fields of the operations object under a company-location catalog, with the schema type
 * ResourceOperation. id and processedRowCount add scalar fields and return this node for chaining.
 * The on… methods branch by concrete operation type. Each creates a fragment projection with this
 * node as parent and the shared root, appends it to the fragment list rather than the fields map,
 * and returns it so its own fields can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_CompanyLocationCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_CompanyLocationCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_CompanyLocationCatalog_OperationsProjection(
      CatalogUpdate_Catalog_CompanyLocationCatalogProjection parent,
      CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_OperationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_OperationsProjection processedRowCount(
      ) {
    getFields().put("processedRowCount", null);
    return this;
  }

  /**
   * Every call appends a new fragment object, so calling it twice leaves two fragments for the
   * same type in the list.
   */
  public CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection fragment = new CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection fragment = new CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection fragment = new CatalogUpdate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
