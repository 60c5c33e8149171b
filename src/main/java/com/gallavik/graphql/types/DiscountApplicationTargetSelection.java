package com.gallavik.graphql.types;

/**
 * Which lines receive a discount: all lines, only entitled lines, or explicitly chosen lines.
 */
public enum DiscountApplicationTargetSelection {
    /** The discount is allocated onto all the lines. */
    ALL,
    /** The discount is allocated onto only the lines it is entitled for. */
    ENTITLED,
    /** The discount is allocated onto explicitly chosen lines. */
    EXPLICIT,
}
