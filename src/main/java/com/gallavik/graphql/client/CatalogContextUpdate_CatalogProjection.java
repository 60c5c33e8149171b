/*
 * Builds the selection for the catalog field of a catalog context update response, as one node in
 * a query projection tree whose parent and root are both the projection root. Child selectors
 * create a sub-node, store it under its field name in the shared fields map and return it, so
 * callers go on to pick that object's sub-fields. Leaf selectors store a null value and return
 * this for chaining. The on... methods add inline fragment nodes for concrete catalog kinds
 * instead of fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_CatalogProjection extends BaseSubProjectionNode<CatalogContextUpdateProjectionRoot, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_CatalogProjection(CatalogContextUpdateProjectionRoot parent,
            CatalogContextUpdateProjectionRoot root) {
        // The string passed up is the GraphQL type this node selects from. Because parent and root
        // are the same object, this node sits directly under the operation.
        super(parent, root, Optional.of("Catalog"));
    }

    public CatalogContextUpdate_Catalog_OperationsProjection operations() {
        CatalogContextUpdate_Catalog_OperationsProjection fld = new CatalogContextUpdate_Catalog_OperationsProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        // put replaces any earlier entry for the same key, so calling operations() twice keeps
        // only the second node and drops whatever was selected on the first.
        getFields().put("operations", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_PriceListProjection priceList() {
        CatalogContextUpdate_Catalog_PriceListProjection fld = new CatalogContextUpdate_Catalog_PriceListProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("priceList", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_PublicationProjection publication() {
        CatalogContextUpdate_Catalog_PublicationProjection fld = new CatalogContextUpdate_Catalog_PublicationProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("publication", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_StatusProjection status() {
        CatalogContextUpdate_Catalog_StatusProjection fld = new CatalogContextUpdate_Catalog_StatusProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("status", fld);
        return fld;
    }

    public CatalogContextUpdate_CatalogProjection id() {
        // A null value marks a leaf field with no sub-selection, and calling id() again just
        // overwrites the same key.
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_CatalogProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalogProjection onAppCatalog() {
        CatalogContextUpdate_Catalog_AppCatalogProjection result= new CatalogContextUpdate_Catalog_AppCatalogProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        // Fragments go into a list, not a map, so each call appends another node; calling
        // onAppCatalog() twice gives two fragments for the same type.
        getFragments().add(result);
        return result;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
        ) {
        CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection result= new CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFragments().add(result);
        return result;
    }

    public CatalogContextUpdate_Catalog_MarketCatalogProjection onMarketCatalog() {
        CatalogContextUpdate_Catalog_MarketCatalogProjection result= new CatalogContextUpdate_Catalog_MarketCatalogProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFragments().add(result);
        return result;
    }
}
