/*
 * Adds a WeightUnit child node under the variants projection; its constructor supplies only
 * parent, root and type name, and the class declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_ProductVariants_WeightUnitProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_WeightUnitProjection(
            ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("WeightUnit"));
    }
}
