/*
 * Sub-projection node for a product's unpublished publications in the join-selling-plan-groups
 * mutation response; it exposes no field selectors, only its link to a parent and a root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The publications where the product is not published.
 */
public class ProductJoinSellingPlanGroups_Product_UnpublishedPublicationsProjection extends BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
    public ProductJoinSellingPlanGroups_Product_UnpublishedPublicationsProjection(
            ProductJoinSellingPlanGroups_ProductProjection parent,
            ProductJoinSellingPlanGroupsProjectionRoot root) {
        // Records PublicationConnection as the GraphQL type this node stands for.
        super(parent, root, Optional.of("PublicationConnection"));
    }
}
