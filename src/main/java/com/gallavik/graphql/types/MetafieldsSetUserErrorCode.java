/*
 * Ten error codes a metafields set operation can return, from blank values to capability
 * violations.
 */
package com.gallavik.graphql.types;

public enum MetafieldsSetUserErrorCode {
    BLANK,
    INCLUSION,
    LESS_THAN_OR_EQUAL_TO,
    PRESENT,
    TOO_SHORT,
    TOO_LONG,
    INVALID_VALUE,
    INVALID_TYPE,
    APP_NOT_AUTHORIZED,
    CAPABILITY_VIOLATION
}
