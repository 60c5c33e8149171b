package com.gallavik.graphql.types;

/**
 * GENERIC_ERROR covers any delete failure other than a missing product.
 */
public enum ProductDeleteUserErrorCode {

    /**
     * Product does not exist
     */
    PRODUCT_DOES_NOT_EXIST,

    /**
     * Generic error.
     */
    GENERIC_ERROR,

}
