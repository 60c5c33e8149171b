package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Mirrors the collectionAddProducts image projection but hangs under the collectionCreate payload,
 * so the two cannot share parents.
 */
public class CollectionCreate_Collection_ImageProjection extends
    BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_ImageProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    // "Image" is the type this selection projects.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * The alt text associated with the image.
   */
  public CollectionCreate_Collection_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * Image height in pixels.
   */
  public CollectionCreate_Collection_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public CollectionCreate_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public CollectionCreate_Collection_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public CollectionCreate_Collection_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public CollectionCreate_Collection_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public CollectionCreate_Collection_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created on first use; later calls append to it, so repeating this call adds a
    // second set of arguments.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Null values are still recorded, keeping the five arguments in the order maxWidth, maxHeight,
    // crop, scale, preferredContentType.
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
  public CollectionCreate_Collection_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Transformations to be applied to the image.
   */
  public CollectionCreate_Collection_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Repeated calls append more transform arguments to the same list instead of replacing the
    // first.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * Image width in pixels.
   */
  public CollectionCreate_Collection_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
