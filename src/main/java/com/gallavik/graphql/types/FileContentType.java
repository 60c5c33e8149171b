package com.gallavik.graphql.types;

/**
 * File content types. FILE covers anything that is not a recognized image or video.
 */
public enum FileContentType {
    /** An image file. */
    IMAGE,
    /** Any file other than a recognized image or video file. */
    FILE,
    /** A video file. */
    VIDEO,
}
