package com.gallavik.graphql.types;

/**
 * Whether a discount is applied at the order level or to a single line.
 */
public enum DiscountApplicationLevel {
    /** The discount is applied onto an order. */
    ORDER,
    /** The discount is applied onto a line item or shipping line. */
    LINE,
}
