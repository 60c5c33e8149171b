/*
 * Builds the selection for the shop's primary domain in a collection-publish query, typed as
 * Domain. Each selector adds one scalar field to the inherited field map and returns this node, so
 * a caller can chain host().url() and so on.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_PrimaryDomainProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_PrimaryDomainProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("Domain"));
    }

    public CollectionPublish_Shop_PrimaryDomainProjection host() {
        // The null value means host carries no nested fields, and a second call overwrites the
        // same key rather than adding a duplicate.
        getFields().put("host", null);
        return this;
    }

    public CollectionPublish_Shop_PrimaryDomainProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionPublish_Shop_PrimaryDomainProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    public CollectionPublish_Shop_PrimaryDomainProjection url() {
        getFields().put("url", null);
        return this;
    }
}
