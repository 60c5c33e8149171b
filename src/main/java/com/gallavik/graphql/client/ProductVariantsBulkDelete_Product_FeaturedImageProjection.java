package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection for the product's featured image; every selector returns this so calls can be chained
 * before going back to the parent.
 */
public class ProductVariantsBulkDelete_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection altText() {
    // Scalar fields are stored with a null value, meaning no nested selection.
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection originalSrc(
      ) {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection transformedSrc(
      ) {
    // The no-argument overload adds only the field name and leaves the argument list for this
    // field untouched.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // Putting the field again is harmless because the map key is the field name.
    getFields().put("transformedSrc", null);
    // The argument list is created once per field and then shared, so calling this overload twice
    // appends a second set of the five arguments.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Null arguments are still added, so all five names are always present in the list.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductVariantsBulkDelete_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductVariantsBulkDelete_Product_FeaturedImageProjection url(
      ImageTransformInput transform) {
    // Uses the same field key as url(), so only one url entry exists however many overloads are
    // called.
    getFields().put("url", null);
    // Arguments accumulate per field name; repeated calls add another transform argument instead
    // of replacing it.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
