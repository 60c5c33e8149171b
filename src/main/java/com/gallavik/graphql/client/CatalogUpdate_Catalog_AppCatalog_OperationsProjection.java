/*
 * Selects fields of a ResourceOperation under an AppCatalog fragment: id and processedRowCount as
 * scalars, plus three inline fragments for concrete operation types. Scalars go into the fields
 * map and return this. Each on... method appends a new fragment node, sharing the update root, and
 * returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_AppCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_AppCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_AppCatalog_OperationsProjection(
      CatalogUpdate_Catalog_AppCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public CatalogUpdate_Catalog_AppCatalog_OperationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalog_OperationsProjection processedRowCount() {
    // Putting the same key again only overwrites the map entry, so a repeated call adds nothing.
    getFields().put("processedRowCount", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    // A new fragment is built and appended on each call, so repeated calls give duplicate
    // fragments. Selections must be made on the returned node, which is a different object from
    // this one.
    CatalogUpdate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection fragment = new CatalogUpdate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogUpdate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    CatalogUpdate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection fragment = new CatalogUpdate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogUpdate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    CatalogUpdate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection fragment = new CatalogUpdate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
