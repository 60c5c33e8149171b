/*
 * Selects fields of the Image under a product's featuredImage field. Leaf methods put a key with a
 * null value and return this. The overloads of transformedSrc and url also queue field arguments
 * in the base class's input-argument map under the same key as the field.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductUpdateMedia_Product_FeaturedImageProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_FeaturedImageProjection(
      ProductUpdateMedia_ProductProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductUpdateMedia_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * Selects transformedSrc without adding arguments. It leaves in place any arguments queued
   * earlier by the other overload.
   */
  public ProductUpdateMedia_Product_FeaturedImageProjection transformedSrc(
      ) {
    getFields().put("transformedSrc", null);
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on first use, so each call appends all five arguments,
    // nulls included. Two calls leave ten entries under transformedSrc.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The URL for the image.
   */
  public ProductUpdateMedia_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // As with transformedSrc, every call appends another transform argument to the url list
    // instead of replacing the earlier one.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
