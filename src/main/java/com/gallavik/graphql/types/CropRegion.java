/*
 * Five crop positions as constants; CENTER is declared first, so its ordinal is 0.
 */
package com.gallavik.graphql.types;

public enum CropRegion {
    CENTER,
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
}
