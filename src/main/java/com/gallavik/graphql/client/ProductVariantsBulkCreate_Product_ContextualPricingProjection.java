/*
 * Selects fields of the ProductContextualPricing type under
 * ProductVariantsBulkCreate_ProductProjection, with a single chaining selector that records
 * fixedQuantityRulesCount as a leaf in the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_ContextualPricingProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_ContextualPricingProjection(
            ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    public ProductVariantsBulkCreate_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        // The null value marks the field as a leaf; no nested selection is built for it.
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
