/*
 * Marks the selling plan groups connection below a joined product variant, as a projection node
 * with no selectable fields of its own placed under the variant projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of selling plan groups associated with the product variant.
 */
public class ProductVariantJoinSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        // Gives the base node the connection's schema type name.
        super(parent, root, Optional.of("SellingPlanGroupConnection"));
    }
}
