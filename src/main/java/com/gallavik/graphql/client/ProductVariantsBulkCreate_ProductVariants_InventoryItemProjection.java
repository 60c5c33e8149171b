package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The inventory item represents the goods available to be shipped to
 * a customer. It holds essential information about the goods, including SKU and whether
 * it is tracked.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    /**
     * "InventoryItem" is the schema type name passed to the base node.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("InventoryItem"));
    }

    /**
     * The date and time (ISO 8601 format) when the inventory item was created.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection createdAt(
        ) {
        // A null value selects the scalar with no children. The timestamp format is decided by the
        // server, not here.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Count of all variants having the same SKU.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection duplicateSkuCount(
        ) {
        // Only the count field is requested. No SKU filter argument is attached.
        getFields().put("duplicateSkuCount", null);
        return this;
    }

    /**
     * The harmonized system code of the item.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection harmonizedSystemCode(
        ) {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection id(
        ) {
        // Calling id() repeatedly is idempotent because fields is a map.
        getFields().put("id", null);
        return this;
    }

    /**
     * The link to the detailed inventory history for the inventory item.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection inventoryHistoryUrl(
        ) {
        getFields().put("inventoryHistoryUrl", null);
        return this;
    }

    /**
     * A unique identifier for the inventory item in the Shopify admin REST API.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection legacyResourceId(
        ) {
        // This is a separate field from id. The two are recorded under different keys and both can
        // be selected.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The number of locations where this inventory item is stocked.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection locationsCount(
        ) {
        getFields().put("locationsCount", null);
        return this;
    }

    /**
     * The province where the item is manufactured.
     *
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection provinceCodeOfOrigin(
        ) {
        // The key string is the schema field name, so it must not follow a Java rename of this
        // method.
        getFields().put("provinceCodeOfOrigin", null);
        return this;
    }

    /**
     * Whether the inventory item requires shipping.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection requiresShipping(
        ) {
        getFields().put("requiresShipping", null);
        return this;
    }

    /**
     * The Stock Keeping Unit (SKU) for the inventory item.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection sku(
        ) {
        // This is a leaf scalar selection with no arguments.
        getFields().put("sku", null);
        return this;
    }

    /**
     * Whether the inventory item is tracked.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection tracked(
        ) {
        getFields().put("tracked", null);
        return this;
    }

    /**
     * The date and time (ISO 8601 format) when the inventory item was updated.
     */
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection updatedAt(
        ) {
        // The selector returns this so that further calls can be chained.
        getFields().put("updatedAt", null);
        return this;
    }
}
