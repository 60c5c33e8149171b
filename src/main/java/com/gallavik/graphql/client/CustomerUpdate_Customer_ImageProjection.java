package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerUpdate_Customer_ImageProjection extends BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_ImageProjection(CustomerUpdate_CustomerProjection parent,
      CustomerUpdateProjectionRoot root) {
    // The type name is "Image". Selectors on the same field name share a single field key.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public CustomerUpdate_Customer_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public CustomerUpdate_Customer_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public CustomerUpdate_Customer_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public CustomerUpdate_Customer_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the original image as a URL.<p/>If there are any existing transformations
   * in the original source URL, they will remain and not be applied to the new URL.<p/>If
   * the URL of the original image contains special characters (such as spaces or `%`),
   * they must be URL-encoded before being passed into the `src` argument.<p/>For example,
   * use `Image%20Alt%20Text%25.jpg` instead of `Image Alt Text%.jpg`.
   */
  public CustomerUpdate_Customer_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.<p/>All transformation arguments are
   * considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  public CustomerUpdate_Customer_ImageProjection transformedSrc() {
    // This form selects transformedSrc without touching any arguments already stored by the
    // five-argument form.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.<p/>All transformation arguments are
   * considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  public CustomerUpdate_Customer_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // All five arguments are appended even when they are null. For example, transformedSrc(100,
    // null, null, null, null) stores five entries, four of them with null values.
    getFields().put("transformedSrc", null);
    // The list is created once per key and then appended to. Calling this twice doubles every
    // argument in the list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments are added in declaration order: maxWidth, maxHeight, crop, scale, then
    // preferredContentType.
    InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    InputArgument cropArg = new InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    InputArgument scaleArg = new InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public CustomerUpdate_Customer_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public CustomerUpdate_Customer_ImageProjection url(ImageTransformInput transform) {
    // Reuses the "url" key that the no-argument form also writes, so the field appears only once
    // whichever form is used.
    getFields().put("url", null);
    // The transform argument is appended to any list already present. Calling this again adds a
    // second transform entry.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    InputArgument transformArg = new InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  /**
   * The original width of the image in pixels. Returns `null` if the image isn't hosted by
   * Shopify.
   */
  public CustomerUpdate_Customer_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
