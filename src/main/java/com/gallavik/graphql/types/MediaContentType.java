/*
 * Four kinds of media content: video, external video, 3D model and image.
 */
package com.gallavik.graphql.types;

public enum MediaContentType {
    VIDEO,
    EXTERNAL_VIDEO,
    MODEL_3D,
    IMAGE
}
