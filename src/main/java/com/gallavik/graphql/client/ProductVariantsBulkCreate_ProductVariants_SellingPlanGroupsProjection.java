/*
 * Attaches a SellingPlanGroupConnection child node under the variants projection; the constructor
 * only passes parent, root and the type name, and no field selectors are declared.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_ProductVariants_SellingPlanGroupsProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_SellingPlanGroupsProjection(
            ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupConnection"));
    }
}
