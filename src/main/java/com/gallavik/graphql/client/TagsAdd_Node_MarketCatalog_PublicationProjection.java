/*
 * Selects fields of a Publication reached under a market catalog in the tagsAdd projection tree.
 * Each selector puts a field name into the node's field map with a null value, which marks a leaf
 * with no child selection, and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_MarketCatalog_PublicationProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketCatalogProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketCatalog_PublicationProjection(TagsAdd_Node_MarketCatalogProjection parentProjection,
            TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("Publication"));
    }

    public TagsAdd_Node_MarketCatalog_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public TagsAdd_Node_MarketCatalog_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Also records an id argument under the hasCollection key; calling it twice appends a second
     * id to the same list while the field entry stays single.
     */
    public TagsAdd_Node_MarketCatalog_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public TagsAdd_Node_MarketCatalog_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_MarketCatalog_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_MarketCatalog_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
