package com.gallavik.graphql.types;

/**
 * Decides whether sales continue once the inventory quantity reaches zero.
 */
public enum ProductVariantInventoryPolicy {

    /**
     * Customers are not allowed to purchase the variant after its inventory quantity reaches zero.
     */
    DENY,

    /**
     * Customers are allowed to purchase the variant after its inventory quantity reaches zero.
     */
    CONTINUE,

}
