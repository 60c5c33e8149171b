/*
 * Selects fields of the price list attached to an app catalog. Each of its three methods records a
 * leaf field name with a null value in the fields map and returns this, so selections chain as
 * priceList().id().name().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_AppCatalog_PriceListProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_AppCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_AppCatalog_PriceListProjection(
            CatalogContextUpdate_Catalog_AppCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PriceList"));
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PriceListProjection fixedPricesCount() {
        getFields().put("fixedPricesCount", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PriceListProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PriceListProjection name() {
        getFields().put("name", null);
        return this;
    }
}
