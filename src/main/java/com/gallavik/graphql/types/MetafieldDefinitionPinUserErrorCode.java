/*
 * Five error codes from pinning a metafield definition, including one for reaching the pinned
 * limit.
 */
package com.gallavik.graphql.types;

public enum MetafieldDefinitionPinUserErrorCode {
    NOT_FOUND,
    PINNED_LIMIT_REACHED,
    ALREADY_PINNED,
    INTERNAL_ERROR,
    DISALLOWED_OWNER_TYPE
}
