/*
 * Selects fields of the publication attached to an app catalog. Each method records a leaf under
 * its field name and returns this for chaining. The hasCollection overload that takes an id also
 * appends an id argument under the hasCollection key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_AppCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection(
            CatalogContextUpdate_Catalog_AppCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection hasCollection(String id) {
        // Both hasCollection overloads write the same key, so the field appears once whichever is
        // called, and only this overload records an argument.
        getFields().put("hasCollection", null);
        // Arguments pile up per key: calling hasCollection("a") and then hasCollection("b") leaves
        // two id entries in the list, while the field itself stays a single entry.
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("hasCollection")).add(new BaseProjectionNode.InputArgument("id", id));
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection supportsFuturePublishing(
        ) {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
