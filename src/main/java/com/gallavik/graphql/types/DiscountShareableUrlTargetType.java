package com.gallavik.graphql.types;

/**
 * The page a shareable discount URL redirects to.
 */
public enum DiscountShareableUrlTargetType {
    /** The URL will redirect to the shop's home page. */
    HOME,
    /** The URL will redirect to the target product's page. */
    PRODUCT,
    /** The URL will redirect to the target collection's page. */
    COLLECTION,
}
