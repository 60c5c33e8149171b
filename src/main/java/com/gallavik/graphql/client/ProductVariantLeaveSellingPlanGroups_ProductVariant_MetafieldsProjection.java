/*
 * Adds a node typed MetafieldConnection beneath the variant projection. It only hands parent, root
 * and the type name to the base class and offers no selectors, so nothing here puts entries into
 * its fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of custom fields that a merchant associates with a Shopify resource.
 */
public class ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldsProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldsProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
