/*
 * Builds the selection for the ResourceOperation node reached directly from the catalog. Scalar
 * selectors put null-valued keys into the inherited field map and return this. Each on… method
 * makes a typed-fragment child sharing this node's root, appends it to the fragment list and
 * returns the child, so the caller continues selecting type-specific fields there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_OperationsProjection extends BaseSubProjectionNode<CatalogContextUpdate_CatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_OperationsProjection(CatalogContextUpdate_CatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        // The type name tells the base class which GraphQL type this node covers.
        super(parent, root, Optional.of("ResourceOperation"));
    }

    public CatalogContextUpdate_Catalog_OperationsProjection id() {
        // Null marks a leaf field; calling again overwrites the key rather than duplicating it.
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_OperationsProjection processedRowCount() {
        getFields().put("processedRowCount", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
            ) {
      // Each call appends another fragment object, so calling twice yields two fragments for the
      // same type.
      CatalogContextUpdate_Catalog_Operations_AddAllProductsOperationProjection fragment = new CatalogContextUpdate_Catalog_Operations_AddAllProductsOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }

    public CatalogContextUpdate_Catalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
            ) {
      CatalogContextUpdate_Catalog_Operations_CatalogCsvOperationProjection fragment = new CatalogContextUpdate_Catalog_Operations_CatalogCsvOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }

    public CatalogContextUpdate_Catalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
            ) {
      CatalogContextUpdate_Catalog_Operations_PublicationResourceOperationProjection fragment = new CatalogContextUpdate_Catalog_Operations_PublicationResourceOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }
}
