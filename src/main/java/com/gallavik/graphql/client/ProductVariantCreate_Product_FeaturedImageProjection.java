package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Selects fields of the product's featured image, typed "Image". Argument overloads record their
 * inputs under the field's own name.
 */
public class ProductVariantCreate_Product_FeaturedImageProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_Product_FeaturedImageProjection(
      ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels. Returns `null` if the image is not hosted by
   * Shopify.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductVariantCreate_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   * All transformation arguments are considered "best-effort". If they can be applied to an image
   * then they will be, but if they cannot be applied to a given image (ex: requesting a png out of
   * an animated gif) then they will safely resolve to the original image.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   * All transformation arguments are considered "best-effort". If they can be applied to an image
   * then they will be, but if they cannot be applied to a given image (ex: requesting a png out of
   * an animated gif) then they will safely resolve to the original image.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // Fields are keyed by name, so the plain transformedSrc() and this overload both map to the
    // single "transformedSrc" entry.
    getFields().put("transformedSrc", null);
    // All five arguments are appended in a fixed order, and a null argument is added as well. For
    // example, transformedSrc(100, null, null, null, null) still records five entries.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("maxWidth", maxWidth));
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("maxHeight", maxHeight));
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("crop", crop));
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("scale", scale));
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  /**
   * The location of the image as a URL.
   *
   * If no transform options are specified, then the original image will be preserved including any
   * pre-applied transforms.
   *
   * All transformation options are considered "best-effort". Any transformation that the original
   * image type doesn't support will be ignored.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   *
   * If no transform options are specified, then the original image will be preserved including any
   * pre-applied transforms.
   *
   * All transformation options are considered "best-effort". Any transformation that the original
   * image type doesn't support will be ignored.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // The transform input is appended under "url"; calling url(transform) twice leaves two
    // transform entries.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("url")).add(new InputArgument("transform", transform));
    return this;
  }

  public ProductVariantCreate_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
