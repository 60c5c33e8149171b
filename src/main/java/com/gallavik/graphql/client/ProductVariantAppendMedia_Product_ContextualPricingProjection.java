/*
 * Sub-projection under the product projection with one scalar selector, which adds its field name
 * to the inherited field map and returns the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_Product_ContextualPricingProjection(
            ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    /**
     * The number of rules that were fixed quantity rules.
     */
    public ProductVariantAppendMedia_Product_ContextualPricingProjection fixedQuantityRulesCount(
    ) {
        // A null value means a scalar leaf, and calling this twice still leaves a single entry in
        // the map.
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
