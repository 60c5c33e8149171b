/*
 * Selects fields of the shop's limited pending order count in a product-publish GraphQL query;
 * each selector adds its field name to the inherited field map and returns this node, so calls
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_LimitedPendingOrderCountProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_LimitedPendingOrderCountProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("LimitedPendingOrderCount"));
    }

    /**
     * Whether the value was limited by a cap.
     */
    public ProductPublish_Shop_LimitedPendingOrderCountProjection atMax() {
        // A null value marks a leaf field with no nested selection, and calling twice only
        // overwrites the same key.
        getFields().put("atMax", null);
        return this;
    }

    /**
     * The number of pending orders.
     */
    public ProductPublish_Shop_LimitedPendingOrderCountProjection count() {
        getFields().put("count", null);
        return this;
    }
}
