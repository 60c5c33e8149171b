/*
 * Selects fields of the Publication reached directly from the catalog. Selectors store field names
 * with null values and return this for chaining; hasCollection(String) also appends an id input
 * argument under the hasCollection key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogContextUpdate_Catalog_PublicationProjection extends BaseSubProjectionNode<CatalogContextUpdate_CatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_PublicationProjection(CatalogContextUpdate_CatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
    }

    public CatalogContextUpdate_Catalog_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Uses the same field key as the no-argument overload, so either call order yields one
     * hasCollection field.
     */
    public CatalogContextUpdate_Catalog_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        // The argument list is created only on first use; each later call appends another id entry
        // instead of replacing the earlier one.
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public CatalogContextUpdate_Catalog_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
