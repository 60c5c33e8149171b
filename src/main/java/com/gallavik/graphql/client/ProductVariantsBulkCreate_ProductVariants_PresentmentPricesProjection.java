package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * All prices in each of the presentment currencies.
 * A presentment currency is the currency used to display prices and charge shoppers.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_PresentmentPricesProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_PresentmentPricesProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // The type name passed is "ProductVariantPricePairConnection". With no selectors, this
        // node adds no fields.
        super(parent, root, Optional.of("ProductVariantPricePairConnection"));
    }
}
