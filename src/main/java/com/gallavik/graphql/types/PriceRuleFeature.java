package com.gallavik.graphql.types;

/**
 * Features that the price rule needs.
 */
public enum PriceRuleFeature {

    /**
     * Same constant names as PriceRuleTrait, but the two enums are distinct types.
     */
    BUY_ONE_GET_ONE,

    BUY_ONE_GET_ONE_WITH_ALLOCATION_LIMIT,

    BULK,

    SPECIFIC_CUSTOMERS,

    QUANTITY_DISCOUNTS,

}
