package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of the shop resource limits, typed ShopResourceLimits. Each selector adds a scalar
 * field and returns this for chaining.
 */
public class CollectionDelete_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ResourceLimitsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopResourceLimits"));
    }

    /**
     * The maximum number of locations allowed for the shop.
     */
    public CollectionDelete_Shop_ResourceLimitsProjection locationLimit() {
        // Marking a field with null means it has no nested selection, and selecting it again
        // leaves one entry.
        getFields().put("locationLimit", null);
        return this;
    }

    /**
     * The maximum number of product options allowed for the shop.
     */
    public CollectionDelete_Shop_ResourceLimitsProjection maxProductOptions() {
        getFields().put("maxProductOptions", null);
        return this;
    }

    /**
     * The maximum number of product variants allowed for the shop.
     */
    public CollectionDelete_Shop_ResourceLimitsProjection maxProductVariants() {
        getFields().put("maxProductVariants", null);
        return this;
    }

    /**
     * Whether the shop has reached its redirect limit.
     */
    public CollectionDelete_Shop_ResourceLimitsProjection redirectLimitReached() {
        getFields().put("redirectLimitReached", null);
        return this;
    }
}
