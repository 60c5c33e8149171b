package com.gallavik.graphql.types;

/**
 * Marks whether a company address is used for billing or for shipping.
 */
public enum CompanyAddressType {
    /** The address used for billing purposes. */
    BILLING,
    /** The address used for shipping purposes. */
    SHIPPING,
}
