/*
 * Chooses which fields of a web presence's root URL entries are requested. Each of the two, locale
 * and url, is stored as a null-valued leaf in the inherited field map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MarketWebPresence_RootUrlsProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketWebPresenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_MarketWebPresence_RootUrlsProjection(
            TagsRemove_Node_MarketWebPresenceProjection parent, TagsRemoveProjectionRoot root) {
        // The schema type here is MarketWebPresenceRootUrl, not the field name rootUrls.
        super(parent, root, Optional.of("MarketWebPresenceRootUrl"));
    }

    public TagsRemove_Node_MarketWebPresence_RootUrlsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_MarketWebPresence_RootUrlsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
