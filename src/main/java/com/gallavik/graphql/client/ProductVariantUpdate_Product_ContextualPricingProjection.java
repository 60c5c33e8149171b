/*
 * Node for a product's ProductContextualPricing under the update root. Its single selector,
 * fixedQuantityRulesCount, adds one leaf entry to the inherited field map and returns this so
 * calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_ContextualPricingProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_ContextualPricingProjection(
            ProductVariantUpdate_ProductProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    public ProductVariantUpdate_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
