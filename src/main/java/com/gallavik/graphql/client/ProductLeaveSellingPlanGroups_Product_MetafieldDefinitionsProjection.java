package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of metafield definitions for the product. The definitions can target this
 * product directly or its individual variants.
 */
public class ProductLeaveSellingPlanGroups_Product_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    /**
     * Names the "MetafieldDefinitionConnection" type passed to super; it has no field selectors.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldDefinitionsProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
