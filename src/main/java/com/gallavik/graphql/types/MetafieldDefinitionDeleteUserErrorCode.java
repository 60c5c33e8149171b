/*
 * Six error codes a metafield definition delete can return, including a definition still in use.
 */
package com.gallavik.graphql.types;

public enum MetafieldDefinitionDeleteUserErrorCode {
    PRESENT,
    NOT_FOUND,
    INTERNAL_ERROR,
    REFERENCE_TYPE_DELETION_ERROR,
    METAFIELD_DEFINITION_IN_USE,
    DISALLOWED_OWNER_TYPE
}
