package com.gallavik.graphql.types;

/**
 * Error codes for web pixels, covering blank, taken, missing, invalid settings and failed
 * deletion.
 */
public enum ErrorsWebPixelUserErrorCode {
    /** Web Pixel cannot be blank. */
    BLANK,
    /** Web pixel has been already taken. */
    TAKEN,
    /** Web pixel not found. */
    NOT_FOUND,
    /** Invalid settings. */
    INVALID_SETTINGS,
    /** Unable to delete the web pixel. */
    UNABLE_TO_DELETE,
}
