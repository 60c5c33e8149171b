/*
 * Selects fields of the Publication reached from a company-location catalog. Each selector adds a
 * null-valued key to the inherited field map and returns this for chaining. The one-argument
 * hasCollection also appends an id argument under the same field name in the input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection(CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Both overloads write the same field key, so calling the no-argument form afterwards keeps
     * any id arguments already recorded.
     */
    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        // computeIfAbsent creates the list only on the first call and later calls reuse it, so
        // calling with "a" then "b" leaves two id entries under hasCollection.
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
