package com.gallavik.graphql.types;

/**
 * Duplication errors: EMPTY_VARIANT and EMPTY_TITLE are input checks, and FAILED_TO_SAVE is the
 * save itself failing.
 */
public enum ProductDuplicateUserErrorCode {

    /**
     * Product does not exist
     */
    PRODUCT_DOES_NOT_EXIST,

    /**
     * Variant must have title
     */
    EMPTY_VARIANT,

    /**
     * Must have product title
     */
    EMPTY_TITLE,

    /**
     * Product has invalid bundles
     */
    BUNDLES_ERROR,

    /**
     * Generic error.
     */
    GENERIC_ERROR,

    /**
     * Failed to duplicate the product
     */
    FAILED_TO_SAVE,

}
