/*
 * Collects the selection on a ResourceOperation directly under a catalog. id and processedRowCount
 * add leaf entries and return this node. Each on… method builds a typed fragment child sharing the
 * root, appends it to the fragment list, and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_OperationsProjection extends BaseSubProjectionNode<CatalogCreate_CatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_OperationsProjection(CatalogCreate_CatalogProjection parent,
      CatalogCreateProjectionRoot root) {
    // The type name given to the base class identifies the schema type this node selects on.
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public CatalogCreate_Catalog_OperationsProjection id() {
    // Null marks a leaf; repeated calls keep one entry.
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  public CatalogCreate_Catalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    CatalogCreate_Catalog_Operations_AddAllProductsOperationProjection fragment = new CatalogCreate_Catalog_Operations_AddAllProductsOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    // The fragment list is not deduplicated, so repeated calls add repeated fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation() {
    CatalogCreate_Catalog_Operations_CatalogCsvOperationProjection fragment = new CatalogCreate_Catalog_Operations_CatalogCsvOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    CatalogCreate_Catalog_Operations_PublicationResourceOperationProjection fragment = new CatalogCreate_Catalog_Operations_PublicationResourceOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
