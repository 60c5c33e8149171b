/*
 * Attaches a SellingPlanGroupConnection node beneath a variant in the productVariantsBulkUpdate
 * projection. It has no selector methods of its own, so it carries only the parent, shared root
 * and type name given to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_ProductVariants_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_SellingPlanGroupsProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupConnection"));
    }
}
