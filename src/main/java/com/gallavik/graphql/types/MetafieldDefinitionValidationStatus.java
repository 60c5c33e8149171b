/*
 * Three validation states of a metafield definition: all valid, in progress, or some invalid.
 */
package com.gallavik.graphql.types;

public enum MetafieldDefinitionValidationStatus {
    ALL_VALID,
    IN_PROGRESS,
    SOME_INVALID
}
