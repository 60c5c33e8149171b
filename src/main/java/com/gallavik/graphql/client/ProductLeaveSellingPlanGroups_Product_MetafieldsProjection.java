/*
 * Sub-projection for a product's metafields connection in the leave-selling-plan-groups result; it
 * only anchors its place under the product and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of metafields that belong to the resource.
 */
public class ProductLeaveSellingPlanGroups_Product_MetafieldsProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_MetafieldsProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        // Type name MetafieldConnection, set once at construction.
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
