/*
 * Three value-type constants; valueOf rejects any other name with IllegalArgumentException.
 */
package com.gallavik.graphql.types;

public enum PrivateMetafieldValueType {

    STRING,

    INTEGER,

    JSON_STRING,

}
