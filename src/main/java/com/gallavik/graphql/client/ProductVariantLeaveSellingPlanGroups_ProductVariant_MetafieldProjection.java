/*
 * Picks the scalar fields of a Metafield nested under a product variant for this projection tree.
 * Each of the nine selectors writes its field name into the fields map from BaseSubProjectionNode,
 * with a null value meaning no sub-selection. Each then returns this, so a caller can chain them
 * in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Provides a Shopify resource such as a product with additional information.
 */
public class ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        // The schema type name given here is Metafield; the generic bounds require the variant
        // projection as parent and the tree's root as root.
        super(parent, root, Optional.of("Metafield"));
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection createdAt(
        ) {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection description(
        ) {
        getFields().put("description", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection key(
        ) {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection legacyResourceId(
        ) {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection namespace(
        ) {
        getFields().put("namespace", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection type(
        ) {
        // type is not a reserved Java word, so the method keeps the field's own name and records
        // type.
        getFields().put("type", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection updatedAt(
        ) {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection value(
        ) {
        // value is the last selector; selecting it again only rewrites the same map key.
        getFields().put("value", null);
        return this;
    }
}
