package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The featured image for the product. This field is functionally equivalent to
 * `images(first: 1)`.
 */
public class ProductDeleteImages_Product_FeaturedImageProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  /**
   * Records the type name `Image` for the product's featured image. The selectors mirror those of
   * the uploaded image projection.
   */
  public ProductDeleteImages_Product_FeaturedImageProjection(
      ProductDeleteImages_ProductProjection parent, ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductDeleteImages_Product_FeaturedImageProjection altText() {
    // A null value marks a scalar. Selecting the same field twice leaves a single map entry.
    getFields().put("altText", null);
    return this;
  }

  public ProductDeleteImages_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductDeleteImages_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDeleteImages_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductDeleteImages_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductDeleteImages_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The URL of the uploaded image as you can use in user-facing HTML, such as the `src` attribute
   * of the `<img>` HTML tag.
   * For example,
   * a product might have 1500x1500-pixel and 2048x2048-pixel versions of an image available.
   * The frontend
   * web page may have specific width and height values defined for the `src` in mind.
   * This field helps the frontend web page decide which version to choose.
   */
  public ProductDeleteImages_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The `transformedSrc` argument list is shared with any earlier call on this node, so a
    // repeated call appends five more arguments.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added even when null. Their order here is the order in which they are
    // added to the list.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductDeleteImages_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Fetches URL for an Image resource. The object returned will depend on the transform arguments
   * specified. If no transform arguments are specified, the operation will return the original src
   * of the Image.
   */
  public ProductDeleteImages_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Each call appends one more `transform` argument to the `url` argument list.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductDeleteImages_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
