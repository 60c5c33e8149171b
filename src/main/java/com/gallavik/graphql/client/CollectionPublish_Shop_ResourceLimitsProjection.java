/*
 * Builds the selection for the shop's resource-limit object inside a collection-publish mutation
 * response: each method records one scalar field under its schema name with no sub-selection and
 * returns the same node, so calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_ResourceLimitsProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopResourceLimits"));
    }

    public CollectionPublish_Shop_ResourceLimitsProjection locationLimit() {
        // A null value marks a leaf, and calling the same method twice only overwrites this one
        // map entry.
        getFields().put("locationLimit", null);
        return this;
    }

    public CollectionPublish_Shop_ResourceLimitsProjection maxProductOptions() {
        getFields().put("maxProductOptions", null);
        return this;
    }

    public CollectionPublish_Shop_ResourceLimitsProjection maxProductVariants() {
        getFields().put("maxProductVariants", null);
        return this;
    }

    public CollectionPublish_Shop_ResourceLimitsProjection redirectLimitReached() {
        getFields().put("redirectLimitReached", null);
        return this;
    }
}
