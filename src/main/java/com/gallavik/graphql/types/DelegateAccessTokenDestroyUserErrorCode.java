/*
 * Four error code constants; each ordinal follows the declared order, starting at 0.
 */
package com.gallavik.graphql.types;

public enum DelegateAccessTokenDestroyUserErrorCode {
    PERSISTENCE_FAILED,
    ACCESS_TOKEN_NOT_FOUND,
    CAN_ONLY_DELETE_DELEGATE_TOKENS,
    ACCESS_DENIED,
}
