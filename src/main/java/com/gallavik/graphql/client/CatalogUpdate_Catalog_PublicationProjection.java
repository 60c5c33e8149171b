/*
 * Selects fields of the publication attached to a catalog in a catalog update. Each method adds a
 * field name to this node and returns the node for chaining, and one field can also carry an id
 * argument.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogUpdate_Catalog_PublicationProjection extends BaseSubProjectionNode<CatalogUpdate_CatalogProjection, CatalogUpdateProjectionRoot> {
    public CatalogUpdate_Catalog_PublicationProjection(CatalogUpdate_CatalogProjection parent,
            CatalogUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
    }

    public CatalogUpdate_Catalog_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public CatalogUpdate_Catalog_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    public CatalogUpdate_Catalog_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        // The argument list is keyed by field name and created on first use. A second call with
        // another id appends a second id argument, while the field is still selected once. The
        // plain hasCollection() leaves stored arguments untouched.
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public CatalogUpdate_Catalog_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogUpdate_Catalog_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CatalogUpdate_Catalog_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
