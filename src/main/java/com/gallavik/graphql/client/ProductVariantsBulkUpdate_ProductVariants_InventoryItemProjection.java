package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * Represents the goods available to be shipped to a customer.
 * It holds essential information about the goods, including SKU and whether it is tracked.
 * It carries shipping properties and inventory information.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    /**
     * This node selects fields on "InventoryItem" under the variants projection, with the same
     * root as its parent.
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("InventoryItem"));
    }

    /**
     * <pre>
     * The date and time when the inventory item was created.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection createdAt(
            ) {
        // Each selector puts its field name with a null value, so the field is requested with no
        // arguments or nested selection.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * <pre>
     * The number of inventory items that share the same SKU with this item.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection duplicateSkuCount(
            ) {
        // Selecting the same field twice has no extra effect, because map keys are unique.
        getFields().put("duplicateSkuCount", null);
        return this;
    }

    /**
     * <pre>
     * the variant HS code.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection harmonizedSystemCode(
            ) {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    /**
     * <pre>
     * The globally unique identifier.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * <pre>
     * The URL that points to the inventory history for the item.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection inventoryHistoryUrl(
            ) {
        getFields().put("inventoryHistoryUrl", null);
        return this;
    }

    /**
     * <pre>
     * The inventory item's Shopify ID in legacy format.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection legacyResourceId(
            ) {
        // The Java name and the GraphQL field key always match here, so renaming a method leaves
        // the key unchanged.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * <pre>
     * The number of locations where this inventory item is stocked.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection locationsCount(
            ) {
        getFields().put("locationsCount", null);
        return this;
    }

    /**
     * <pre>
     * The province in which the item is produced or manufactured.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection provinceCodeOfOrigin(
            ) {
        getFields().put("provinceCodeOfOrigin", null);
        return this;
    }

    /**
     * <pre>
     * Whether the inventory item requires shipping.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection requiresShipping(
            ) {
        getFields().put("requiresShipping", null);
        return this;
    }

    /**
     * <pre>
     * The unique SKU identifier of the inventory item.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection sku(
            ) {
        getFields().put("sku", null);
        return this;
    }

    /**
     * <pre>
     * Whether inventory levels are tracked for the item.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection tracked(
            ) {
        getFields().put("tracked", null);
        return this;
    }

    /**
     * <pre>
     * The date and time when the inventory item was last updated.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection updatedAt(
            ) {
        // Returning this lets a caller chain all the fields they want on one node.
        getFields().put("updatedAt", null);
        return this;
    }
}
