/*
 * Selects fields of the Publication under a market catalog. Every selector stores its field name
 * with a null value and returns this for chaining; hasCollection(String) additionally records an
 * id input argument keyed by the field name in the inherited input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_MarketCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection(CatalogContextUpdate_Catalog_MarketCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Shares the field key with the no-argument overload, so mixing the two still yields a single
     * hasCollection field.
     */
    public CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        // The list is made on first use and reused after that, so two calls with different ids
        // leave two id arguments under hasCollection.
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
