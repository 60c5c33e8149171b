/*
 * Sub-projection below the variants projection with no selectors of its own; building it just
 * wires the parent link, the shared root and the schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_ProductVariants_SellingPlanGroupsProjection(
            ProductVariantAppendMedia_ProductVariantsProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        // The Optional names the schema type this node stands for.
        super(parent, root, Optional.of("SellingPlanGroupConnection"));
    }
}
