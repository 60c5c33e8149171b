package com.gallavik.graphql.types;

/**
 * Progress of a customer merge request, from REQUESTED through to COMPLETED or FAILED.
 */
public enum CustomerMergeRequestStatus {
    /** The customer merge request is submitted. */
    REQUESTED,
    /** The customer merge request is in progress. */
    IN_PROGRESS,
    /** The customer merge request is completed. */
    COMPLETED,
    /** The customer merge request has failed. */
    FAILED,
}
