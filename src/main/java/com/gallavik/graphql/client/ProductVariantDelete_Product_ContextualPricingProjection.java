/*
 * Selects from the ProductContextualPricing object under the product returned by variant deletion;
 * fixedQuantityRulesCount adds one leaf key and returns this node for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
    public ProductVariantDelete_Product_ContextualPricingProjection(
            ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    /**
      * The total count of fixed quantity rules that are associated with this product.
      */
    public ProductVariantDelete_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        // Null means no nested selection; calling this twice keeps a single entry because the map
        // is keyed by field name.
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }

}
