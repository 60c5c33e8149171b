package com.gallavik.graphql.types;

/**
 * The different status of the product feed.
 */
public enum ProductFeedStatus {

    /**
     * The feed is active, following the input parameters.
     */
    ACTIVE,

    /**
     * The feed is inactive.
     */
    INACTIVE,

}
