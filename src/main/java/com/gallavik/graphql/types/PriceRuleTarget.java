package com.gallavik.graphql.types;

/**
 * The target on which the value is calculated.
 */
public enum PriceRuleTarget {

    /**
     * The value is applied to a line item.
     */
    LINE_ITEM,

    /**
     * The value is applied to a shipping line.
     */
    SHIPPING_LINE,

}
