/*
 * Picks fields of a MarketWebPresenceRootUrl under a market web presence. locale and url are each
 * stored as null-valued leaf entries in the inherited field map, and each call returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketWebPresence_RootUrlsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketWebPresenceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketWebPresence_RootUrlsProjection(TagsAdd_Node_MarketWebPresenceProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MarketWebPresenceRootUrl"));
    }

    public TagsAdd_Node_MarketWebPresence_RootUrlsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresence_RootUrlsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
