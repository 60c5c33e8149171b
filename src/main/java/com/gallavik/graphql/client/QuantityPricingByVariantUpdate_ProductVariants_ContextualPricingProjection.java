/*
 * Child node of the product variants projection in the quantity pricing update tree, covering a
 * variant's contextual pricing. It declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Pricing of a variant for a specific context.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_ContextualPricingProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
    public QuantityPricingByVariantUpdate_ProductVariants_ContextualPricingProjection(
        QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
        QuantityPricingByVariantUpdateProjectionRoot root) {
        // The base node stores the parent, the root and the schema type name
        // ProductVariantContextualPricing.
        super(parent, root, Optional.of("ProductVariantContextualPricing"));
    }
}
