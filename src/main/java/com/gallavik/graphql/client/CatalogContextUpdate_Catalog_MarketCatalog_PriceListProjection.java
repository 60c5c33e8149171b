/*
 * Selects scalar fields of the PriceList under a market catalog: fixedPricesCount, id and name
 * each put a null-valued key in the inherited field map and return this, so they chain in any
 * order and repeats collapse to one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_MarketCatalog_PriceListProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_MarketCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_MarketCatalog_PriceListProjection(CatalogContextUpdate_Catalog_MarketCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        // Passing "PriceList" tags the node with its GraphQL type.
        super(parent, root, Optional.of("PriceList"));
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PriceListProjection fixedPricesCount() {
        getFields().put("fixedPricesCount", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PriceListProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PriceListProjection name() {
        getFields().put("name", null);
        return this;
    }
}
