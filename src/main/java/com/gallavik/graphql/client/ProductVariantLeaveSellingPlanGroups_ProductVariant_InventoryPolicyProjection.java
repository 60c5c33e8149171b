/*
 * Creates a projection node for the ProductVariantInventoryPolicy type beneath a product variant.
 * It has no selector methods, so the node carries just its parent, its root and the type name
 * passed to BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The acceptable values for the inventory_policy value.
 */
public class ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryPolicyProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryPolicyProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
    }
}
