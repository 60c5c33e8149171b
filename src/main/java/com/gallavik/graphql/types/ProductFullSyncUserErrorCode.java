package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `ProductFullSyncUserError`.
 */
public enum ProductFullSyncUserErrorCode {

    /**
     * Invalid input of the mutation.
     */
    INVALID,

}
