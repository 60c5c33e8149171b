package com.gallavik.graphql.types;

/**
 * Underlying field values for metafields.
 *
 */
public enum MetafieldValueType {
    /**
     * Represents an array, hash, numbers, booleans or strings.
     */
    STRING,

    /**
     * An integer.
     */
    INTEGER,

    /**
     * A valid JSON string.
     */
    JSON_STRING,

    /**
     * A true or false value.
     */
    BOOLEAN
}
