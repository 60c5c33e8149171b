package com.gallavik.graphql.types;

/**
 * For a product with 3 variants, positions run from 1 to 3, every variant must be listed, and no
 * position may repeat.
 */
public enum ProductVariantsBulkReorderUserErrorCode {

    /**
     * The product specified does not exist.
     */
    PRODUCT_DOES_NOT_EXIST,

    /**
     * The product must have all of its variant IDs in the positions argument.
     */
    MISSING_VARIANT,

    /**
     * The position must be greater than 0 and less than or equal to the total
     * product variants number.
     */
    INVALID_POSITION,

    /**
     * Some variants were assigned a duplicate position.
     */
    DUPLICATED_VARIANT_ID,

}
