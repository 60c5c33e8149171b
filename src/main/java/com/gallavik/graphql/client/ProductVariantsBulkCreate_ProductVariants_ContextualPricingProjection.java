/*
 * Names a sub-selection of schema type ProductVariantContextualPricing beneath the variants node
 * of a bulk variant create query; it has no selector methods, so it adds no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_ProductVariants_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_ContextualPricingProjection(
            ProductVariantsBulkCreate_ProductVariantsProjection parent, ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantContextualPricing"));
    }
}
