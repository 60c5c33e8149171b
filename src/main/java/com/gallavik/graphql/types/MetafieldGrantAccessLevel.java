package com.gallavik.graphql.types;

/**
 * The access levels of a metafield grant.
 *
 */
public enum MetafieldGrantAccessLevel {
    /**
     *
     *         Read only access, which allows merchants to read a metafield.
     *
     */
    READ,

    /**
     *
     *         Read and write access, which allows merchants to read and change a metafield.
     *
     */
    READ_WRITE
}
