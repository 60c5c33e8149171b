/*
 * Picks which fields of a Domain, reached under a market web presence in the TagsAdd response, the
 * query should return. Each method puts one scalar name into the inherited field map with a null
 * value, which marks it as a leaf, and returns this so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketWebPresence_DomainProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketWebPresenceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketWebPresence_DomainProjection(TagsAdd_Node_MarketWebPresenceProjection parent,
            TagsAddProjectionRoot root) {
        // The type name tags this node as Domain, while the parent link lets the caller climb back
        // to the web presence.
        super(parent, root, Optional.of("Domain"));
    }

    public TagsAdd_Node_MarketWebPresence_DomainProjection host() {
        getFields().put("host", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresence_DomainProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresence_DomainProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresence_DomainProjection url() {
        getFields().put("url", null);
        return this;
    }
}
