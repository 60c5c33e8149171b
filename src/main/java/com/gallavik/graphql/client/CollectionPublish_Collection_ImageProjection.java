package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the collection's Image in the publish payload. Scalar selectors return this
 * node, so calls can be chained.
 */
public class CollectionPublish_Collection_ImageProjection extends
    BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Collection_ImageProjection(
      CollectionPublish_CollectionProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public CollectionPublish_Collection_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels. Returns `null` if the image is not hosted by Shopify.
   */
  public CollectionPublish_Collection_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public CollectionPublish_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   * 
   * If there are any existing transformations in the original source URL, they will remain and not be stripped.
   */
  public CollectionPublish_Collection_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   * 
   * If there are any existing transformations in the original source URL, they will remain and not be stripped.
   */
  public CollectionPublish_Collection_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   * 
   * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  public CollectionPublish_Collection_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   * 
   * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  public CollectionPublish_Collection_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The five arguments are appended in the order of the parameters, and nulls are included. A
    // repeated call adds a second group of five to the same list.
    getFields().put("transformedSrc", null);
    // computeIfAbsent makes sure the list exists before the get calls below. Without it, the first
    // get would return null.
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
   * 
   * If no transform options are specified, then the original image will be preserved including any pre-applied
   * transforms.
   * 
   * All transformation options are considered "best-effort". Any transformation that the original image type doesn't
   * support will be ignored.
   * 
   * If you need multiple variations of the same image, then you can use [GraphQL
   * aliases](https://graphql.org/learn/queries/#aliases).
   */
  public CollectionPublish_Collection_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   * 
   * If no transform options are specified, then the original image will be preserved including any pre-applied
   * transforms.
   * 
   * All transformation options are considered "best-effort". Any transformation that the original image type doesn't
   * support will be ignored.
   * 
   * If you need multiple variations of the same image, then you can use [GraphQL
   * aliases](https://graphql.org/learn/queries/#aliases).
   */
  public CollectionPublish_Collection_ImageProjection url(ImageTransformInput transform) {
    // The transform argument is recorded even when it is null. A repeated call appends another
    // transform argument.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels. Returns `null` if the image is not hosted by Shopify.
   */
  public CollectionPublish_Collection_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
