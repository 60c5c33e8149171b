package com.gallavik.graphql.types;

/**
 * Error codes returned when creating a delegate access token. A delegate token cannot create
 * further tokens or outlive its parent.
 */
public enum DelegateAccessTokenCreateUserErrorCode {
    EMPTY_ACCESS_SCOPE,
    /** This access token is already a delegate access token and cannot be used to create additional tokens. */
    DELEGATE_ACCESS_TOKEN,
    NEGATIVE_EXPIRES_IN,
    /** Delegate token can't expire after parent. */
    EXPIRES_AFTER_PARENT,
    /** Refresh token isn't supported */
    REFRESH_TOKEN,
    /** This access token could not be created. */
    PERSISTENCE_FAILED,
    /** Some scopes are not recognized. */
    UNKNOWN_SCOPES,
}
