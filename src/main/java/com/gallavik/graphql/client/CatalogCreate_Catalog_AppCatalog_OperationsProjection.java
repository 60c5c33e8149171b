/*
 * Selects ResourceOperation fields under an app catalog. id and processedRowCount are leaf entries
 * in the fields map. Each on...() method appends a fragment node for one concrete operation type
 * to the fragments list, passing this node as parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_AppCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_AppCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_AppCatalog_OperationsProjection(
      CatalogCreate_Catalog_AppCatalogProjection parent, CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  /**
   * Leaf field stored with a null value. Returning this lets id() and processedRowCount() be
   * chained on one node.
   */
  public CatalogCreate_Catalog_AppCatalog_OperationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_AppCatalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  /**
   * Appends a new AddAllProductsOperation fragment and returns it for its own selections. Repeat
   * calls add further fragments rather than reusing one.
   */
  public CatalogCreate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    CatalogCreate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection fragment = new CatalogCreate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    CatalogCreate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection fragment = new CatalogCreate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    CatalogCreate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection fragment = new CatalogCreate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
