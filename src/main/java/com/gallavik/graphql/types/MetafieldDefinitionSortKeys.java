/*
 * Four keys for sorting metafield definitions, one of them pinned position.
 */
package com.gallavik.graphql.types;

public enum MetafieldDefinitionSortKeys {
    ID,
    NAME,
    PINNED_POSITION,
    RELEVANCE
}
