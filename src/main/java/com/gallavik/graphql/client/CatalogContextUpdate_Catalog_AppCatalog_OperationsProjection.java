/*
 * Selects fields of an app catalog's operations, typed ResourceOperation. id and processedRowCount
 * mark leaf fields and return this for chaining. Each of the three on... methods appends an inline
 * fragment node for one concrete operation kind and returns that fragment. Because those methods
 * return the fragment rather than this node, callers must keep a reference to this node to select
 * more common fields afterwards.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_AppCatalog_OperationsProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_AppCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_AppCatalog_OperationsProjection(
            CatalogContextUpdate_Catalog_AppCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ResourceOperation"));
    }

    public CatalogContextUpdate_Catalog_AppCatalog_OperationsProjection id() {
        // A leaf selection stores null under its key, and repeated calls overwrite the same entry.
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_OperationsProjection processedRowCount() {
        getFields().put("processedRowCount", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
        ) {
        CatalogContextUpdate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection result= new CatalogContextUpdate_Catalog_AppCatalog_Operations_AddAllProductsOperationProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        // Each call appends a new fragment node, so the list can hold several nodes of the same
        // kind if this is called more than once.
        getFragments().add(result);
        return result;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
        ) {
        CatalogContextUpdate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection result= new CatalogContextUpdate_Catalog_AppCatalog_Operations_CatalogCsvOperationProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFragments().add(result);
        return result;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
        ) {
        CatalogContextUpdate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection result= new CatalogContextUpdate_Catalog_AppCatalog_Operations_PublicationResourceOperationProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFragments().add(result);
        return result;
    }
}
