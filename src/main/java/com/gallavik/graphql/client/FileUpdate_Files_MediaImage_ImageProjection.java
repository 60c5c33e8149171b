package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selection of Image fields under the media image; every selector is scalar and returns this for
 * chaining.
 */
public class FileUpdate_Files_MediaImage_ImageProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImage_ImageProjection(FileUpdate_Files_MediaImageProjection parent,
      FileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public FileUpdate_Files_MediaImage_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public FileUpdate_Files_MediaImage_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public FileUpdate_Files_MediaImage_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public FileUpdate_Files_MediaImage_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public FileUpdate_Files_MediaImage_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public FileUpdate_Files_MediaImage_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public FileUpdate_Files_MediaImage_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight, CropRegion crop,
      Integer scale, ImageContentType preferredContentType) {
    // Marks transformedSrc as a scalar field, then attaches its five arguments, including null
    // ones, in a fixed order.
    getFields().put("transformedSrc", null);
    // Arguments append per field, so a second call adds a second set of maxWidth, maxHeight, crop,
    // scale and preferredContentType.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public FileUpdate_Files_MediaImage_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image at a specific size as a URL.
   */
  public FileUpdate_Files_MediaImage_ImageProjection url(ImageTransformInput transform) {
    // The no-argument url and this overload share one field key; arguments from this call remain
    // if url() is called later.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels.
   */
  public FileUpdate_Files_MediaImage_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
