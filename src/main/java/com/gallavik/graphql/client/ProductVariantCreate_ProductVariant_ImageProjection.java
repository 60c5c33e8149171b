package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents a Shopify hosted image.
 */
public class ProductVariantCreate_ProductVariant_ImageProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_ImageProjection(ProductVariantCreate_ProductVariantProjection parent, ProductVariantCreateProjectionRoot root) {
    // The type name passed to the base node is "Image".
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection transformedSrc() {
    // This form selects the field with no arguments and leaves any arguments already recorded
    // under "transformedSrc" in place.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight, CropRegion crop,
      Integer scale, ImageContentType preferredContentType) {
    // Arguments are appended to a list, not replaced, so calling this twice records each argument
    // name twice for the same field.
    getFields().put("transformedSrc", null);
    // The list is created on first use so the adds below never see a missing key.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are recorded even when passed as null, in the order maxWidth, maxHeight,
    // crop, scale, preferredContentType.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // As with transformedSrc, the argument list grows on each call rather than being reset.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    // A null transform is still recorded as an argument named "transform".
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels.
   */
  public ProductVariantCreate_ProductVariant_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
