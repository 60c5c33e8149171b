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
public class ProductVariantDetachMedia_Product_FeaturedImageProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_FeaturedImageProjection(
      ProductVariantDetachMedia_ProductProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Resolves to the Image type. Scalar selectors put a null value, and the argument forms also
    // fill the per-field input argument lists.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels. Returns `null` if the image is not hosted by Shopify.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   *
   * If there are any existing transformations in the original source URL, they will remain and not be stripped.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   *
   * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   *
   * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  @SuppressWarnings("unchecked")
  public ProductVariantDetachMedia_Product_FeaturedImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop,
      Integer scale, ImageContentType preferredContentType) {
    // The no-argument and argument forms share the transformedSrc key, so arguments from an
    // earlier call persist even after a later no-argument call.
    getFields().put("transformedSrc", null);
    // Creates the list once. The five adds below then all land in the same list under
    // transformedSrc.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are appended on every call, including null ones, so a caller passing only
    // maxWidth still stores four null entries. A second call adds five more.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    // The list keeps insertion order, so the entries come out as maxWidth, maxHeight, crop, scale,
    // then preferredContentType.
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  @SuppressWarnings("unchecked")
  public ProductVariantDetachMedia_Product_FeaturedImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    // Needed before the add, since get returns null on a node with no url arguments yet.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    // One transform entry is added per call, and the object is stored as passed.
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels. Returns `null` if the image is not hosted by Shopify.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
