package com.gallavik.graphql.types;

/**
 * Error codes for bulk variant creation. Unit price and price must both be zero or more, reported
 * as GREATER_THAN_OR_EQUAL_TO and NEGATIVE_PRICE_VALUE. Going from only the Default Title to
 * several variants needs option values, and a key may not be set when the product has no variants.
 */
public enum ProductVariantsBulkCreateUserErrorCode {

    /**
     * The product specified does not exist.
     */
    PRODUCT_DOES_NOT_EXIST,

    /**
     * You cannot specify a key on a variant if the product has no variants.
     */
    NO_KEY_ON_CREATE,

    /**
     * The variant already exists.
     */
    VARIANT_ALREADY_EXISTS,

    /**
     * Unit price must be greater than or equal to 0.
     */
    GREATER_THAN_OR_EQUAL_TO,

    /**
     * When changing a product from having only the Default Title to having more
     * than one variant, option values must be provided.
     */
    NEED_TO_ADD_OPTION_VALUES,

    /**
     * The provided array of option values does not map to the available options.
     */
    OPTION_VALUES_FOR_NUMBER_OF_UNKNOWN_OPTIONS,

    /**
     * The number of inventory locations to track exceeds the shop limits.
     */
    TOO_MANY_INVENTORY_LOCATIONS,

    /**
     * The variant exceeds the number of allowed variants.
     */
    SUBSCRIPTION_VIOLATION,

    /**
     * The variant already exists with a different option value.
     */
    VARIANT_ALREADY_EXISTS_CHANGE_OPTION_VALUE,

    /**
     * Cannot set inventory quantity for a variant with a tracked inventory at an
     * Inventory Location that does not exist.
     */
    TRACKED_VARIANT_LOCATION_NOT_FOUND,

    /**
     * Must be a variant of the same product.
     */
    MUST_BE_FOR_THIS_PRODUCT,

    /**
     * Must be defined for this shop.
     */
    NOT_DEFINED_FOR_SHOP,

    /**
     * The input is invalid.
     */
    INVALID,

    /**
     * Price must be greater than or equal to 0.
     */
    NEGATIVE_PRICE_VALUE,

}
