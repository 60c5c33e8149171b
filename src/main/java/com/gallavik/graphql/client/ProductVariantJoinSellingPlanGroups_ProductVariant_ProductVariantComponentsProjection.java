/*
 * Stands for the variant components connection below a joined product variant; the parent and root
 * given to the constructor tie it into the tree built from the join mutation's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of components that make up the product bundle variant.
 */
public class ProductVariantJoinSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        // Names the connection type for the base node.
        super(parent, root, Optional.of("ProductVariantComponentConnection"));
    }
}
