/*
 * Selects scalar fields of the PriceList reached directly from the catalog; each selector adds a
 * null-valued key to the inherited field map and returns this, so calls chain and repeats leave
 * one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_PriceListProjection extends BaseSubProjectionNode<CatalogContextUpdate_CatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_PriceListProjection(CatalogContextUpdate_CatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        // "PriceList" names the GraphQL type this node selects from.
        super(parent, root, Optional.of("PriceList"));
    }

    public CatalogContextUpdate_Catalog_PriceListProjection fixedPricesCount() {
        getFields().put("fixedPricesCount", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_PriceListProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_PriceListProjection name() {
        getFields().put("name", null);
        return this;
    }
}
