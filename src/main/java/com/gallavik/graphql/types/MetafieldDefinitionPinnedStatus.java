/*
 * Filter on pinned status: any, pinned only or unpinned only.
 */
package com.gallavik.graphql.types;

public enum MetafieldDefinitionPinnedStatus {
    ANY,
    PINNED,
    UNPINNED
}
