package com.gallavik.graphql.types;

/**
 * The method by which the price rule's value is allocated across entitled lines.
 */
public enum PriceRuleAllocationMethod {

    /**
     * The value is applied to each of the entitled lines.
     */
    EACH,

    /**
     * The value is applied across all of the entitled lines.
     */
    ACROSS,

}
