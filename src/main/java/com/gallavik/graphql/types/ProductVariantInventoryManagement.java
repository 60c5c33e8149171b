package com.gallavik.graphql.types;

/**
 * The method of inventory tracking for a product variant.
 */
public enum ProductVariantInventoryManagement {

    /**
     * The variant uses Shopify's inventory management.
     */
    SHOPIFY,

    /**
     * The variant isn't tracked for inventory purposes.
     */
    NOT_MANAGED,

    /**
     * The variant uses inventory tracking from a third-party service.
     */
    FULFILLMENT_SERVICE,

}
