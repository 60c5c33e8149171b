package com.gallavik.graphql.types;

/**
 * Possible compare at modes for a price list.
 */
public enum PriceListCompareAtMode {

    /**
     * Compare at prices will generate when relative price adjusted.
     */
    ADJUSTED,

    /**
     * Compare at prices will be set to null and not passed through.
     */
    NULLIFY,

}
