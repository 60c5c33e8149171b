/*
 * Marks the private metafields connection below a joined product variant; it declares no
 * field-selection methods, so it only places itself under the variant projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of private metafields.
 */
public class ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        // Passes the connection's schema type name to the base node.
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
