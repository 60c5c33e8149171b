package com.gallavik.graphql.types;

/**
 * Fulfillment times offered for local pickup, ranging from one hour up to five or more days.
 */
public enum DeliveryLocalPickupTime {
    /** FULFILLMENT TIME OF ONE HOUR. */
    ONE_HOUR,
    /** FULFILLMENT TIME OF TWO HOURS. */
    TWO_HOURS,
    /** FULFILLMENT TIME OF FOUR HOURS. */
    FOUR_HOURS,
    /** FULFILLMENT TIME OF TWENTY-FOUR HOURS. */
    TWENTY_FOUR_HOURS,
    /** FULFILLMENT TIME OF TWO TO FOUR DAYS. */
    TWO_TO_FOUR_DAYS,
    /** FULFILLMENT TIME OF FIVE OR MORE DAYS. */
    FIVE_OR_MORE_DAYS,
}
