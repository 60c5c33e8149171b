/*
 * Represents the WeightUnit type under a variant in the productVariantsBulkUpdate projection as a
 * node with no selectors. It holds only the parent, root and type name passed to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_ProductVariants_WeightUnitProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_WeightUnitProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("WeightUnit"));
    }
}
