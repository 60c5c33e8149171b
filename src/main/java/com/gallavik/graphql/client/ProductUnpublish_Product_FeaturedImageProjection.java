package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The featured image for the product.This field is functionally equivalent to `images(first: 1)`.
 */
public class ProductUnpublish_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  /**
   * The parent must be the product projection; getRoot() on this node yields the unpublish root
   * passed in here.
   */
  public ProductUnpublish_Product_FeaturedImageProjection(
      ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public ProductUnpublish_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels. Returns `null` if the image is not hosted by Shopify.
   */
  public ProductUnpublish_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public ProductUnpublish_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.If there are any existing transformations in the original source URL, they will remain and not be stripped.
   */
  public ProductUnpublish_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public ProductUnpublish_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.All transformed images are served from a URL hosted by Shopify.If no transform options are specified, then the original image will be preserved including any pre-applied transforms.All transformations are non-destructive.
   */
  public ProductUnpublish_Product_FeaturedImageProjection transformedSrc() {
    // This variant selects the field without arguments; if the overload with arguments was called
    // earlier, its stored arguments stay in place because only the field entry is overwritten.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.All transformed images are served from a URL hosted by Shopify.If no transform options are specified, then the original image will be preserved including any pre-applied transforms.All transformations are non-destructive.
   */
  public ProductUnpublish_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // All five arguments are always added, including nulls, in the order maxWidth, maxHeight,
    // crop, scale, preferredContentType; whether null values are sent is decided when the query is
    // serialized.
    getFields().put("transformedSrc", null);
    // The list is keyed by field name and only created once, so a second call appends five more
    // arguments after the first five instead of replacing them.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(maxWidthArg);
    InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(maxHeightArg);
    InputArgument cropArg = new InputArgument("crop", crop);
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(cropArg);
    InputArgument scaleArg = new InputArgument("scale", scale);
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(scaleArg);
    InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
    ((List<InputArgument>) getInputArguments().get("transformedSrc")).add(preferredContentTypeArg);
    return this;
  }

  /**
   * The location of the transformed image as a URL.All transformed images are served from a URL hosted by Shopify.If no transform options are specified, then the original image will be preserved including any pre-applied transforms.All transformations are non-destructive.
   */
  public ProductUnpublish_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The URL of an image that has been transformed with the specified transform options.All transformed images are served from a URL hosted by Shopify.If no transform options are specified, then the original image will be preserved including any pre-applied transforms.All transformations are non-destructive.
   */
  public ProductUnpublish_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    // Same lazy list as transformedSrc; repeated calls append further "transform" arguments under
    // "url".
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    InputArgument transformArg = new InputArgument("transform", transform);
    ((List<InputArgument>) getInputArguments().get("url")).add(transformArg);
    return this;
  }

  /**
   * The original width of the image in pixels. Returns `null` if the image is not hosted by Shopify.
   */
  public ProductUnpublish_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
