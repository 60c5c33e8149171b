/*
 * Builds the selection for the ResourceOperation node reached from a market catalog. id and
 * processedRowCount record null-valued keys in the inherited field map and return this. Each on…
 * method constructs a typed-fragment child with this node as parent and the same root, appends it
 * to the inherited fragment list and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_MarketCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection(CatalogContextUpdate_Catalog_MarketCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        // ResourceOperation is the type name handed to the base class for this node.
        super(parent, root, Optional.of("ResourceOperation"));
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection id() {
        // Repeat calls overwrite the same key, so the field appears only once.
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection processedRowCount() {
        getFields().put("processedRowCount", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
            ) {
      // A fresh fragment is added on each call, even when one for this type already exists; keep
      // the returned reference to add that type's fields.
      CatalogContextUpdate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection fragment = new CatalogContextUpdate_Catalog_MarketCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
            ) {
      CatalogContextUpdate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection fragment = new CatalogContextUpdate_Catalog_MarketCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
            ) {
      CatalogContextUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection fragment = new CatalogContextUpdate_Catalog_MarketCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }
}
