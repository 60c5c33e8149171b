/*
 * Declares three image content types, used by ImageTransformInput as its preferred type.
 */
package com.gallavik.graphql.types;

public enum ImageContentType {
  PNG,

  JPG,

  WEBP,
}
