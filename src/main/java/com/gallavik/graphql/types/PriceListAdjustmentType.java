package com.gallavik.graphql.types;

/**
 * Represents the type of price adjustment. One of the following:
 * 
 * - percentage_decrease: Prices will be decreased by a percentage
 * 
 * - percentage_increase: Prices will be increased by a percentage
 *
 */
public enum PriceListAdjustmentType {

    /**
     * Prices will be decreased by a percentage
     */
    PERCENTAGE_DECREASE,

    /**
     * Prices will be increased by a percentage
     */
    PERCENTAGE_INCREASE,

}
