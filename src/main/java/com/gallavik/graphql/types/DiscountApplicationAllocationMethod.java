package com.gallavik.graphql.types;

/**
 * How a discount value is distributed: spread across lines, applied to each line, or applied to
 * one line.
 */
public enum DiscountApplicationAllocationMethod {
    /** The value is spread across all entitled lines. */
    ACROSS,
    /** The value is applied onto every entitled line. */
    EACH,
    /** The value is specifically applied onto a particular line. */
    ONE,
}
