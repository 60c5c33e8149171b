/*
 * Selects contextual pricing data of the product in the image-append result, typed
 * ProductContextualPricing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
    public ProductAppendImages_Product_ContextualPricingProjection(ProductAppendImages_ProductProjection parent,
        ProductAppendImagesProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    /**
     * The one selector adds fixedQuantityRulesCount as a leaf with a null value and returns this,
     * so a repeat call overwrites the same key rather than adding another.
     */
    public ProductAppendImages_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
