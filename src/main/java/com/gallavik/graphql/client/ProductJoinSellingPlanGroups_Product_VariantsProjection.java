/*
 * Sub-projection for a product's variants within the join-selling-plan-groups result, adding no
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_VariantsProjection extends BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
    public ProductJoinSellingPlanGroups_Product_VariantsProjection(ProductJoinSellingPlanGroups_ProductProjection parent,
            ProductJoinSellingPlanGroupsProjectionRoot root) {
        // Links back to the product projection and the shared root, with ProductVariantConnection
        // as the type name.
        super(parent, root, Optional.of("ProductVariantConnection"));
    }
}
