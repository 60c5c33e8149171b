/*
 * Builds the selection for the shop's navigation items in a collection-publish query. Each
 * selector records one scalar field and returns this node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_NavigationSettingsProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_NavigationSettingsProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("NavigationItem"));
    }

    public CollectionPublish_Shop_NavigationSettingsProjection id() {
        // The null value marks id as a leaf with no nested selection, and putting the same key
        // again only overwrites it, so repeated calls add nothing.
        getFields().put("id", null);
        return this;
    }

    public CollectionPublish_Shop_NavigationSettingsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CollectionPublish_Shop_NavigationSettingsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
