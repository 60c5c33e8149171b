/*
 * Builds the inventory-item branch of a GraphQL field selection under the parent product variants
 * of a bulk relationship update. Every method after the constructor puts one scalar field name
 * into the map from getFields, with null as its value because none of these fields has a nested
 * selection, and returns this. Because the methods return the same node, selections can be chained
 * in any order and the result does not depend on call order. The parent projection and the shared
 * root go to the base class, which holds them for the rest of the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection(ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
            ProductVariantRelationshipBulkUpdateProjectionRoot root) {
        // Passes parent, root and the schema type name to the base class; this node keeps no state
        // of its own.
        super(parent, root, Optional.of("InventoryItem"));
    }

    /**
     * For example, createdAt().sku().createdAt() leaves two keys in the fields map, because the
     * repeated put replaces the existing entry.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Selected like any other scalar here; no arguments are recorded for this field.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection duplicateSkuCount() {
        getFields().put("duplicateSkuCount", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection harmonizedSystemCode(
            ) {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection inventoryHistoryUrl() {
        getFields().put("inventoryHistoryUrl", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection locationsCount() {
        getFields().put("locationsCount", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection provinceCodeOfOrigin(
            ) {
        getFields().put("provinceCodeOfOrigin", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection tracked() {
        getFields().put("tracked", null);
        return this;
    }

    /**
     * Last selector; like the rest, it adds a single key and returns the same instance.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
