package com.gallavik.graphql.types;

/**
 * Errors for adding fixed prices or deleting them by variant ID. An ID may appear once across both
 * lists and never in both, and PRICE_LIMIT_EXCEEDED may clear later.
 */
public enum PriceListFixedPricesByProductBulkUpdateUserErrorCode {

    /**
     * Must provide price(s) to add or a variant ID to delete.
     */
    NO_UPDATE_OPERATIONS_SPECIFIED,

    /**
     * Prices to add cannot contain a different currency than the price list.
     */
    PRICES_TO_ADD_CURRENCY_MISMATCH,

    /**
     * Price list does not exist.
     */
    PRICE_LIST_DOES_NOT_EXIST,

    /**
     * Prices to add and variant IDs to delete cannot contain duplicate IDs.
     */
    DUPLICATE_ID_IN_INPUT,

    /**
     * Prices to add and variant IDs to delete cannot contain the same ID.
     */
    ID_MUST_BE_MUTUALLY_EXCLUSIVE,

    /**
     * Product does not exist.
     */
    PRODUCT_DOES_NOT_EXIST,

    /**
     * Exceeded the maximum number of price changes for this price list. Please
     * check the status later for update.
     */
    PRICE_LIMIT_EXCEEDED,

}
