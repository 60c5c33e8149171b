/*
 * Selects fields of a ProductContextualPricing under the delete-media product projection; its one
 * selector adds a null-valued leaf to the field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_ContextualPricingProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    public ProductDeleteMedia_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        // The null value means fixedQuantityRulesCount is requested as a leaf, with no nested
        // selection.
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
