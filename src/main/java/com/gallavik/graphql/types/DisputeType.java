package com.gallavik.graphql.types;

/**
 * Type of dispute, either a chargeback or an inquiry.
 */
public enum DisputeType {
    /** A chargeback dispute. */
    CHARGEBACK,
    /** An inquiry dispute. */
    INQUIRY,
}
