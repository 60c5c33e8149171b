/*
 * Selects scalar fields of the price list attached to a catalog in a catalog update. Each method
 * adds one field name to this node and returns the node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_PriceListProjection extends BaseSubProjectionNode<CatalogUpdate_CatalogProjection, CatalogUpdateProjectionRoot> {
    public CatalogUpdate_Catalog_PriceListProjection(CatalogUpdate_CatalogProjection parent,
            CatalogUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PriceList"));
    }

    public CatalogUpdate_Catalog_PriceListProjection fixedPricesCount() {
        // The null value means no nested selection follows this field.
        getFields().put("fixedPricesCount", null);
        return this;
    }

    public CatalogUpdate_Catalog_PriceListProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogUpdate_Catalog_PriceListProjection name() {
        getFields().put("name", null);
        return this;
    }
}
