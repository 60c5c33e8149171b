package com.gallavik.graphql.types;

/**
 * How a filename clash is handled on file creation. RAISE_ERROR fails the create, and REPLACE
 * overwrites the original file.
 */
public enum FileCreateInputDuplicateResolutionMode {
    /** Generate a unique filename by appending a UUID to the original filename. */
    APPEND_UUID,
    /** Do not perform duplicate handling. This will result in an error in the case of conflicting filenames. */
    RAISE_ERROR,
    /** Overwrites the original file. */
    REPLACE,
}
