/*
 * Bare sub-projection under the variants projection: no field selectors, only a constructor that
 * ties it to its parent, the common root and a schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_WeightUnitProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_ProductVariants_WeightUnitProjection(
            ProductVariantAppendMedia_ProductVariantsProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        // Type name passed up to the base node.
        super(parent, root, Optional.of("WeightUnit"));
    }
}
