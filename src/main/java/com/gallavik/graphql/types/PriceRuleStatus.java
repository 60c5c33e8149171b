package com.gallavik.graphql.types;

/**
 * The status of the price rule.
 */
public enum PriceRuleStatus {

    /**
     * The price rule is active.
     */
    ACTIVE,

    /**
     * The price rule is expired.
     */
    EXPIRED,

    /**
     * The price rule is scheduled and isn't currently active.
     */
    SCHEDULED,

}
