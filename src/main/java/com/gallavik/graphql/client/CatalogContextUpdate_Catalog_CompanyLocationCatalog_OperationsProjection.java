/*
 * Builds the selection for a ResourceOperation-typed node nested under a company-location catalog
 * in a catalog context update query. Scalar selectors record a field name with a null value in the
 * inherited field map and return this, so calls can be chained. The three on… methods each create
 * a typed-fragment child that shares this node's root, store it in the inherited fragment list and
 * return it. Callers chain field selectors on this node, then continue on whichever fragment they
 * opened.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_CompanyLocationCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_OperationsProjection(CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        // The schema type name passed to the base class marks which GraphQL type this node selects
        // from.
        super(parent, root, Optional.of("ResourceOperation"));
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_OperationsProjection id() {
        // A null value marks a leaf field with no sub-selection; calling the method again
        // overwrites the same key, so the field is never listed twice.
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_OperationsProjection processedRowCount() {
        getFields().put("processedRowCount", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
            ) {
      // Every call appends a new fragment, even for a type already added; the returned child, not
      // this node, receives that type's selections.
      CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection fragment = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
            ) {
      CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection fragment = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
            ) {
      CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection fragment = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }
}
