package com.gallavik.graphql.types;

/**
 * An enumeration of all possible price origins.
 * 
 * FIXED: The price is fixed and set manually.
 * 
 * RELATIVE: The price is set relative to some adjustment.
 * 
 **/
public enum PriceListPriceOriginType {

    /**
     * The price is fixed and set manually.
     */
    FIXED,

    /**
     * The price is set relative to some adjustment.
     */
    RELATIVE,

}
