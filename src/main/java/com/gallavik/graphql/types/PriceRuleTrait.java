package com.gallavik.graphql.types;

/**
 * Traits of this price rule.
 */
public enum PriceRuleTrait {

    /**
     * Mirrors PriceRuleFeature by name, so valueOf on the other's name() converts between them.
     */
    BUY_ONE_GET_ONE,

    BUY_ONE_GET_ONE_WITH_ALLOCATION_LIMIT,

    BULK,

    SPECIFIC_CUSTOMERS,

    QUANTITY_DISCOUNTS,

}
