package com.gallavik.graphql.types;

/**
 * Whether a discount targets line items or shipping lines.
 */
public enum DiscountTargetType {
    /** The discount applies onto line items. */
    LINE_ITEM,
    /** The discount applies onto shipping lines. */
    SHIPPING_LINE,
}
