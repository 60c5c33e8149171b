package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionUpdate_Collection_ImageProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_ImageProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    // Same selectors as the shop's uploaded-image node, but rooted at the collectionUpdate
    // mutation so the node tree keeps its root type.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public CollectionUpdate_Collection_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The height of the original image in pixels.
   */
  public CollectionUpdate_Collection_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public CollectionUpdate_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public CollectionUpdate_Collection_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public CollectionUpdate_Collection_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public CollectionUpdate_Collection_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL, built with the given arguments.
   */
  public CollectionUpdate_Collection_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // Shares the key with the no-argument transformedSrc(), so the field is selected once however
    // many overloads are called.
    getFields().put("transformedSrc", null);
    // Builds the argument list lazily; a repeated call appends a second set of five arguments
    // instead of replacing the first.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added even when null, in parameter order.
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
  public CollectionUpdate_Collection_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL, with the given transform applied.
   */
  public CollectionUpdate_Collection_ImageProjection url(ImageTransformInput transform) {
    // Shares the key with url(); arguments build up across repeated calls.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The width of the original image in pixels.
   */
  public CollectionUpdate_Collection_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
