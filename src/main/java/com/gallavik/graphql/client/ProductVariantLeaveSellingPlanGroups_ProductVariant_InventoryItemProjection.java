/*
 * Records which InventoryItem fields to fetch for a product variant within this mutation's
 * projection tree. All twelve selectors follow one pattern: they put the field's name with a null
 * value into the fields map inherited from BaseSubProjectionNode, then return this so calls can be
 * chained. No method here takes input arguments or creates a deeper child node, so every selection
 * is a leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The inventory item, which is used to query for inventory information.
 */
public class ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        // Passes InventoryItem as the schema type; the class's generic parameters fix the parent
        // as the variant projection and the root as the tree's root.
        super(parent, root, Optional.of("InventoryItem"));
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection createdAt(
        ) {
        // Because the fields are held in a map, a repeated selection keeps a single createdAt key,
        // so the request lists the field once.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection duplicateSkuCount(
        ) {
        // Like every selector here, this returns the same instance rather than a new one, so a
        // reference kept earlier also sees the added field.
        getFields().put("duplicateSkuCount", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection harmonizedSystemCode(
        ) {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection inventoryHistoryUrl(
        ) {
        getFields().put("inventoryHistoryUrl", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection legacyResourceId(
        ) {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection locationsCount(
        ) {
        getFields().put("locationsCount", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection provinceCodeOfOrigin(
        ) {
        getFields().put("provinceCodeOfOrigin", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection requiresShipping(
        ) {
        getFields().put("requiresShipping", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection sku(
        ) {
        getFields().put("sku", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection tracked(
        ) {
        getFields().put("tracked", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection updatedAt(
        ) {
        getFields().put("updatedAt", null);
        return this;
    }
}
