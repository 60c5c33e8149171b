package com.gallavik.graphql.types;

/**
 * Kinds of resources whose deletion is recorded as an event.
 */
public enum DeletionEventSubjectType {
    /** Collection resource type. */
    COLLECTION,
    /** Product resource type. */
    PRODUCT,
}
