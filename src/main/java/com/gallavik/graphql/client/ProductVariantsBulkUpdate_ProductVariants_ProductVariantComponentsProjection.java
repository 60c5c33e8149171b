/*
 * Declares the ProductVariantComponentConnection node under a variant in the
 * productVariantsBulkUpdate projection. It defines no selectors, so its only state is the parent,
 * root and type name passed to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_ProductVariants_ProductVariantComponentsProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_ProductVariantComponentsProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantComponentConnection"));
    }
}
