/*
 * Three-way validation filter for metafields: any, valid or invalid.
 */
package com.gallavik.graphql.types;

public enum MetafieldValidationStatus {
    ANY,
    VALID,
    INVALID
}
