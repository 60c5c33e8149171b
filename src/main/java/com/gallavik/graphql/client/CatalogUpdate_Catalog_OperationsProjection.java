/*
 * Selects data about a catalog's operations in a catalog update. The scalar methods record field
 * names on this node and return it for chaining. Each on… method instead opens an inline fragment
 * for one concrete operation type and hands that fragment back.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_OperationsProjection extends BaseSubProjectionNode<CatalogUpdate_CatalogProjection, CatalogUpdateProjectionRoot> {
    public CatalogUpdate_Catalog_OperationsProjection(CatalogUpdate_CatalogProjection parent,
            CatalogUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ResourceOperation"));
    }

    public CatalogUpdate_Catalog_OperationsProjection id() {
        // A null value stands for a scalar with no nested selection. Because this is a map put,
        // repeating the call still leaves one entry.
        getFields().put("id", null);
        return this;
    }

    public CatalogUpdate_Catalog_OperationsProjection processedRowCount() {
        getFields().put("processedRowCount", null);
        return this;
    }

    public CatalogUpdate_Catalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
            ) {
        // The fragment keeps this node as parent and reuses the same root. It goes into the
        // fragment list rather than the field map, so calling the method twice adds two fragments.
        // Callers chain on the returned fragment, not on this node.
        CatalogUpdate_Catalog_Operations_AddAllProductsOperationProjection fragment = new CatalogUpdate_Catalog_Operations_AddAllProductsOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CatalogUpdate_Catalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
            ) {
        CatalogUpdate_Catalog_Operations_CatalogCsvOperationProjection fragment = new CatalogUpdate_Catalog_Operations_CatalogCsvOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CatalogUpdate_Catalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
            ) {
        CatalogUpdate_Catalog_Operations_PublicationResourceOperationProjection fragment = new CatalogUpdate_Catalog_Operations_PublicationResourceOperationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
