package com.gallavik.graphql.types;

/**
 * The only failure code for a status change is a missing product.
 */
public enum ProductChangeStatusUserErrorCode {

    /**
     * Product was not found.
     */
    PRODUCT_NOT_FOUND,

}
