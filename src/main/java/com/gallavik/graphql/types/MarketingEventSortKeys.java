/*
 * Three keys by which a list of marketing events can be sorted.
 */
package com.gallavik.graphql.types;

public enum MarketingEventSortKeys {
    STARTED_AT,
    ID,
    RELEVANCE
}
