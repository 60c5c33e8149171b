package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `ProductFeedDeleteUserError`.
 */
public enum ProductFeedDeleteUserErrorCode {

    /**
     * Invalid input of the mutation.
     */
    INVALID,

}
