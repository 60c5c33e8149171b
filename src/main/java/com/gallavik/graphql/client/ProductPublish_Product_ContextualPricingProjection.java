/*
 * Sub-projection node of schema type ProductContextualPricing under the product projection; its
 * single selector adds fixedQuantityRulesCount to the inherited fields map with a null value,
 * marking it a plain scalar, and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_ContextualPricingProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    public ProductPublish_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
