/*
 * Two warnings about the physical size of a 3D model, too small or too large.
 */
package com.gallavik.graphql.types;

public enum MediaWarningCode {
    MODEL_SMALL_PHYSICAL_SIZE,
    MODEL_LARGE_PHYSICAL_SIZE
}
