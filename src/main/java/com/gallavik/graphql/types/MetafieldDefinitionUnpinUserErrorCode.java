/*
 * Four error codes that unpinning a metafield definition can return.
 */
package com.gallavik.graphql.types;

public enum MetafieldDefinitionUnpinUserErrorCode {
    NOT_FOUND,
    NOT_PINNED,
    INTERNAL_ERROR,
    DISALLOWED_OWNER_TYPE
}
