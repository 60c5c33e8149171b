package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Resource limits for various resources (e.g. products, collections, etc.).
 */
public class PublishableUnpublish_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    /**
     * Child of the shop projection; the root is passed through so chained calls can return to the
     * top of the query.
     */
    public PublishableUnpublish_Shop_ResourceLimitsProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // The type name is passed to the base node under the schema type ShopResourceLimits, which
        // differs from the field name.
        super(parent, root, Optional.of("ShopResourceLimits"));
    }

    /**
     * The maximum number of locations allowed on the shop.
     */
    public PublishableUnpublish_Shop_ResourceLimitsProjection locationLimit() {
        // A null value marks a leaf scalar with no sub-selection; selecting it again overwrites
        // the same key, so duplicates are harmless.
        getFields().put("locationLimit", null);
        return this;
    }

    /**
     * The maximum number of options allowed on a product.
     */
    public PublishableUnpublish_Shop_ResourceLimitsProjection maxProductOptions() {
        getFields().put("maxProductOptions", null);
        return this;
    }

    /**
     * The maximum number of variants allowed on a product.
     */
    public PublishableUnpublish_Shop_ResourceLimitsProjection maxProductVariants() {
        getFields().put("maxProductVariants", null);
        return this;
    }

    /**
     * Whether the redirect limit has been reached.
     */
    public PublishableUnpublish_Shop_ResourceLimitsProjection redirectLimitReached() {
        getFields().put("redirectLimitReached", null);
        return this;
    }
}
