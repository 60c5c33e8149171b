package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * The presentment prices associated with the product variant. The presentment price is defined for each one of the shop's enabled presentment currencies.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_PresentmentPricesProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    /**
     * This class only sets the type name "ProductVariantPricePairConnection" and declares no field
     * selectors.
     */
    public ProductVariantsBulkUpdate_ProductVariants_PresentmentPricesProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        // No fields are added here; the node only records its type name, its parent and its root.
        super(parent, root, Optional.of("ProductVariantPricePairConnection"));
    }
}
