/*
 * Builds the selection of a Domain object reached from a market web presence, inside the tag
 * removal response. Each selector adds a scalar field name to the inherited field map with a null
 * value, which marks it as a leaf, and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MarketWebPresence_DomainProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketWebPresenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_MarketWebPresence_DomainProjection(TagsRemove_Node_MarketWebPresenceProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Domain"));
    }

    public TagsRemove_Node_MarketWebPresence_DomainProjection host() {
        // Calling a selector again only rewrites the same map key, so duplicate selections
        // collapse into one entry.
        getFields().put("host", null);
        return this;
    }

    public TagsRemove_Node_MarketWebPresence_DomainProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_MarketWebPresence_DomainProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    public TagsRemove_Node_MarketWebPresence_DomainProjection url() {
        getFields().put("url", null);
        return this;
    }
}
