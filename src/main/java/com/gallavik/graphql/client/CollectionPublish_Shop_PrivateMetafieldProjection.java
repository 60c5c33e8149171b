/*
 * Builds the selection for a single private metafield of the shop in a collection-publish query,
 * typed as PrivateMetafield. Each selector adds one scalar field to the inherited field map and
 * returns this node, so the fields can be chained in any order. Because the fields live in a map
 * keyed by name, selecting a field twice still yields it once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_PrivateMetafieldProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_PrivateMetafieldProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public CollectionPublish_Shop_PrivateMetafieldProjection createdAt() {
        // The null value marks createdAt as a leaf scalar with no nested projection beneath it.
        getFields().put("createdAt", null);
        return this;
    }

    public CollectionPublish_Shop_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionPublish_Shop_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public CollectionPublish_Shop_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public CollectionPublish_Shop_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CollectionPublish_Shop_PrivateMetafieldProjection value() {
        // Like the other selectors, this only records the field name and does not add any input
        // argument.
        getFields().put("value", null);
        return this;
    }
}
