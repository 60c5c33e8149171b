package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-projection for shop domains, typed as Domain; each selector adds one field and returns this
 * for chaining.
 */
public class TagsRemove_Node_Shop_DomainsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_DomainsProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Domain"));
    }

    /**
     * The host name of the domain (eg: `example.com`).
     */
    public TagsRemove_Node_Shop_DomainsProjection host() {
        getFields().put("host", null);
        return this;
    }

    /**
     * A globally-unique identifier.
     */
    public TagsRemove_Node_Shop_DomainsProjection id() {
        // The id key is stored once however often it is selected.
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether SSL is enabled or not.
     */
    public TagsRemove_Node_Shop_DomainsProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    /**
     * The URL of the domain (eg: `https://example.com`).
     */
    public TagsRemove_Node_Shop_DomainsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
