/*
 * Attaches a node of schema type MediaConnection under the variant projection. It declares no
 * field selectors of its own, so nothing here adds entries to its fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_MediaProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MediaProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("MediaConnection"));
    }
}
