/*
 * Four statuses of a media item, matching MediaPreviewImageStatus constant for constant.
 */
package com.gallavik.graphql.types;

public enum MediaStatus {
    UPLOADED,
    PROCESSING,
    READY,
    FAILED
}
