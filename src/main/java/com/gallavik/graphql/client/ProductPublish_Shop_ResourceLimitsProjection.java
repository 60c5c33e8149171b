package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection of the shop's resource limits; each method adds one scalar field and returns this so
 * calls can chain.
 */
public class ProductPublish_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ResourceLimitsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopResourceLimits"));
    }

    /**
     * The maximum number of locations allowed on a shop.
     */
    public ProductPublish_Shop_ResourceLimitsProjection locationLimit() {
        // A null value marks a leaf field with no nested selection; putting the same key again
        // just overwrites it, so repeat calls are harmless.
        getFields().put("locationLimit", null);
        return this;
    }

    /**
     * The maximum number of product options allowed per product.
     */
    public ProductPublish_Shop_ResourceLimitsProjection maxProductOptions() {
        getFields().put("maxProductOptions", null);
        return this;
    }

    /**
     * The maximum number of product variants allowed per product.
     */
    public ProductPublish_Shop_ResourceLimitsProjection maxProductVariants() {
        getFields().put("maxProductVariants", null);
        return this;
    }

    /**
     * Adds the redirectLimitReached flag; like the others it is a leaf, so the map value stays
     * null.
     */
    public ProductPublish_Shop_ResourceLimitsProjection redirectLimitReached() {
        getFields().put("redirectLimitReached", null);
        return this;
    }
}
