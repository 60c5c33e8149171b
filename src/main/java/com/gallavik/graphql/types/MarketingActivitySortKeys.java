/*
 * Four keys by which a list of marketing activities can be sorted.
 */
package com.gallavik.graphql.types;

public enum MarketingActivitySortKeys {
    TITLE,
    CREATED_AT,
    ID,
    RELEVANCE
}
