/*
 * Stands for the weight unit below a joined product variant, as a projection node with no
 * selectable fields, so selecting it only adds the node under the variant projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Unit of measurement for weight.
 */
public class ProductVariantJoinSellingPlanGroups_ProductVariant_WeightUnitProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_WeightUnitProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("WeightUnit"));
    }
}
