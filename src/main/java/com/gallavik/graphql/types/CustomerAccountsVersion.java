package com.gallavik.graphql.types;

/**
 * Marks which customer accounts version is in use, classic or new.
 */
public enum CustomerAccountsVersion {
    /** The classic customer accounts version. */
    CLASSIC,
    /** The new customer accounts version. */
    NEW_CUSTOMER_ACCOUNTS,
}
