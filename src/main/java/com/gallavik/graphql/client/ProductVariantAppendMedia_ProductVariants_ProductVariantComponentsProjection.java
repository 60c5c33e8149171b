/*
 * Empty sub-projection beneath the variants projection: it has no field selectors, so creating one
 * only attaches it to a parent node and the common root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_ProductVariantComponentsProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_ProductVariants_ProductVariantComponentsProjection(
            ProductVariantAppendMedia_ProductVariantsProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        // Schema type name handed to the base node.
        super(parent, root, Optional.of("ProductVariantComponentConnection"));
    }
}
