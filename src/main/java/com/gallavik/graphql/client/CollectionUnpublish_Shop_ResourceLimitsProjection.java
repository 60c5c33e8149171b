/*
 * Builds the ShopResourceLimits part of a query under the shop projection. Each method adds one
 * scalar field to this node's selection and returns the same node, so calls can be chained in any
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    public CollectionUnpublish_Shop_ResourceLimitsProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        // Passes ShopResourceLimits as the schema type name to the base node.
        super(parent, root, Optional.of("ShopResourceLimits"));
    }

    public CollectionUnpublish_Shop_ResourceLimitsProjection locationLimit() {
        // A null value in the fields map marks a leaf field with no nested projection; a repeated
        // call overwrites the same key, so the field is selected once.
        getFields().put("locationLimit", null);
        return this;
    }

    public CollectionUnpublish_Shop_ResourceLimitsProjection maxProductOptions() {
        getFields().put("maxProductOptions", null);
        return this;
    }

    public CollectionUnpublish_Shop_ResourceLimitsProjection maxProductVariants() {
        getFields().put("maxProductVariants", null);
        return this;
    }

    public CollectionUnpublish_Shop_ResourceLimitsProjection redirectLimitReached() {
        getFields().put("redirectLimitReached", null);
        return this;
    }
}
