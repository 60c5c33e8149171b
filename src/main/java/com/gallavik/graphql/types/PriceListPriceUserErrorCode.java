package com.gallavik.graphql.types;

/**
 * The price list price warning codes.
 */
public enum PriceListPriceUserErrorCode {

    /**
     * An input is required and can not be blank.
     */
    BLANK,

    /**
     * Price list not found for the specified `priceListId`.
     */
    PRICE_LIST_NOT_FOUND,

    /**
     * The price currency does not match the price list currency.
     */
    PRICE_LIST_CURRENCY_MISMATCH,

    /**
     * Variant not found for the specified `variant_id`.
     */
    VARIANT_NOT_FOUND,

    /**
     * The price is not fixed.
     */
    PRICE_NOT_FIXED,

}
