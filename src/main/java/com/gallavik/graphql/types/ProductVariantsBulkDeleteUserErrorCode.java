package com.gallavik.graphql.types;

/**
 * A deletion may never remove a product's last variant, and every ID must belong to that product.
 */
public enum ProductVariantsBulkDeleteUserErrorCode {

    /**
     * The product specified does not exist.
     */
    PRODUCT_DOES_NOT_EXIST,

    /**
     * The product must have a minimum of one variant.
     */
    CANNOT_DELETE_LAST_VARIANT,

    /**
     * At least one variant does not belong to the product.
     */
    AT_LEAST_ONE_VARIANT_DOES_NOT_BELONG_TO_THE_PRODUCT,

}
