package com.gallavik.graphql.types;

/**
 * Error codes for price list mutations. Pairs such as CURRENCY_COUNTRY_MISMATCH and
 * COUNTRY_CURRENCY_MISMATCH differ only in word order but are separate constants, so match on the
 * exact name.
 */
public enum PriceListUserErrorCode {

    TAKEN,

    BLANK,

    INCLUSION,

    TOO_LONG,

    PRICE_LIST_NOT_FOUND,

    PRICE_LIST_LOCKED,

    CONTEXT_RULE_LIMIT_REACHED,

    CONTEXT_RULE_COUNTRIES_LIMIT,

    CURRENCY_COUNTRY_MISMATCH,

    COUNTRY_CURRENCY_MISMATCH,

    /**
     * The market currency does not match the price list currency.
     */
    CURRENCY_MARKET_MISMATCH,

    /**
     * The market currency does not match the price list currency.
     */
    MARKET_CURRENCY_MISMATCH,

    /**
     * A general adjustment value check, followed by separate lower and upper bound codes.
     */
    INVALID_ADJUSTMENT_VALUE,

    INVALID_ADJUSTMENT_MIN_VALUE,

    INVALID_ADJUSTMENT_MAX_VALUE,

    CONTEXT_RULE_COUNTRY_TAKEN,

    CATALOG_CONTEXT_DOES_NOT_SUPPORT_QUANTITY_RULES,

    CATALOG_CONTEXT_DOES_NOT_SUPPORT_QUANTITY_PRICE_BREAKS,

    CONTEXT_RULE_LIMIT_ONE_OPTION,

    CONTEXT_RULE_MARKET_NOT_FOUND,

    CONTEXT_RULE_MARKET_TAKEN,

    /**
     * The currency is not supported by the market.
     */
    CURRENCY_NOT_SUPPORTED,

    /**
     * The price list currency cannot be associated with the primary market.
     */
    PRICE_LIST_NOT_ALLOWED_FOR_PRIMARY_MARKET,

    /**
     * The price list assignment to the catalog is not allowed.
     */
    CATALOG_ASSIGNMENT_NOT_ALLOWED,

    /**
     * Catalog doesn't exist.
     */
    CATALOG_DOES_NOT_EXIST,

    /**
     * Changing the context type is not supported.
     */
    CATALOG_CANNOT_CHANGE_CONTEXT_TYPE,

    /**
     * The catalog market currency and the price list currency mismatched.
     */
    CATALOG_MARKET_AND_PRICE_LIST_CURRENCY_MISMATCH,

    /**
     * The price list is related to an existing catalog.
     */
    CATALOG_TAKEN,

    /**
     * Associating prices lists to countries is not available for public apps.
     */
    COUNTRY_PRICE_LIST_ASSIGNMENT,

    /**
     * A catalog is already associated to your app.
     */
    APP_CATALOG_PRICE_LIST_ASSIGNMENT,

    /**
     * Catch-all code for failures not covered by the specific constants above.
     */
    GENERIC_ERROR,

}
