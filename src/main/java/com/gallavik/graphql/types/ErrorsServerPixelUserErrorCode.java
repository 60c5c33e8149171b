package com.gallavik.graphql.types;

/**
 * Error codes for server pixels. A server pixel must be configured before it can connect.
 */
public enum ErrorsServerPixelUserErrorCode {
    /** Record not found. */
    NOT_FOUND,
    ALREADY_EXISTS,
    /** Pub/Sub returned an error. */
    PUB_SUB_ERROR,
    /** Server pixel needs to be configured to connect. */
    NEEDS_CONFIGURATION_TO_CONNECT,
}
