/*
 * Selects from the ProductContextualPricing object under the Product projection of
 * productVariantsBulkUpdate. Its one selector records a leaf field with a null sub-projection and
 * returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_Product_ContextualPricingProjection(
            ProductVariantsBulkUpdate_ProductProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    public ProductVariantsBulkUpdate_Product_ContextualPricingProjection fixedQuantityRulesCount(
            ) {
        // Calling this more than once keeps a single entry, because the fields map is keyed by
        // name.
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
