/*
 * Three keys for sorting method definitions, one of them rate provider type.
 */
package com.gallavik.graphql.types;

public enum MethodDefinitionSortKeys {
    RATE_PROVIDER_TYPE,
    ID,
    RELEVANCE
}
