/*
 * Two named media hosts, YouTube and Vimeo, that a media value can refer to.
 */
package com.gallavik.graphql.types;

public enum MediaHost {
    YOUTUBE,
    VIMEO
}
