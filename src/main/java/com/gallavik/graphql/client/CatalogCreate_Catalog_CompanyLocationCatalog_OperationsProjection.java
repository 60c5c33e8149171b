/*
 * Collects what a client GraphQL query selects on a ResourceOperation object reached from a
 * company-location catalog. Scalar selectors put a field name with a null value into the inherited
 * field map and return this node, so calls chain. Each on… method instead builds a typed fragment
 * child bound to this node and the same root, appends it to the fragment list, and returns the
 * child so selection continues inside that fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_CompanyLocationCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_CompanyLocationCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_CompanyLocationCatalog_OperationsProjection(
      CatalogCreate_Catalog_CompanyLocationCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    // The type name passed to the base class tags this selection with its schema type, and the
    // parent and root links keep this node attached to the tree it was created from.
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_OperationsProjection id() {
    // A null value marks a leaf field with no nested selection; putting the same key again still
    // leaves one entry.
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    CatalogCreate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection fragment = new CatalogCreate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    // Fragments go into a list, not a keyed map, so calling this twice adds two separate fragments
    // of the same type.
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    CatalogCreate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection fragment = new CatalogCreate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    CatalogCreate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection fragment = new CatalogCreate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
