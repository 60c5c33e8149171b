package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `ProductFeedCreateUserError`.
 */
public enum ProductFeedCreateUserErrorCode {

    /**
     * Invalid input of the mutation.
     */
    INVALID,

    /**
     * Feed already exists for this sales channel type.
     */
    TAKEN,

}
