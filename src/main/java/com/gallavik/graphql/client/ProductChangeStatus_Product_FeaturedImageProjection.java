package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The featured image for the product.
 *
 * This field is functionally equivalent to `images(first: 1)`.
 */
public class ProductChangeStatus_Product_FeaturedImageProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  /**
   * Selection for the product's featured image, typed as Image, with scalar leaves and two
   * argument-taking fields.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection altText() {
    // Each leaf puts its name with a null value, so selecting the same field twice leaves one
    // entry.
    getFields().put("altText", null);
    return this;
  }

  /**
   * Original height of the image.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The original source of the image.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * Selects src as a plain scalar; it takes no arguments here.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.   All transformation arguments are considered &ndash;
   * "best-effort". If they can be applied to an image, they will be. Otherwise any
   * transformations which an image type does not support will be ignored.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection transformedSrc() {
    // This overload selects transformedSrc with no arguments, so the server applies its defaults.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.   All transformation arguments are considered &ndash;
   * "best-effort". If they can be applied to an image, they will be. Otherwise any
   * transformations which an image type does not support will be ignored.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // The field is marked selected first; its arguments are kept separately, keyed by the same
    // field name.
    getFields().put("transformedSrc", null);
    // Creates the argument list only once, so calling this overload again appends more arguments
    // to the existing list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added even when null, in the order maxWidth, maxHeight, crop, scale,
    // preferredContentType.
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
  public ProductChangeStatus_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection url(
      ImageTransformInput transform) {
    // Same scalar selection as url(), with the transform argument stored under the "url" key.
    getFields().put("url", null);
    // Repeated calls append another transform argument instead of replacing the first.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * Original width of the image.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
