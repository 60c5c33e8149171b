/*
 * Four statuses of a media preview image, with the same constants as MediaStatus.
 */
package com.gallavik.graphql.types;

public enum MediaPreviewImageStatus {
    UPLOADED,
    PROCESSING,
    READY,
    FAILED
}
