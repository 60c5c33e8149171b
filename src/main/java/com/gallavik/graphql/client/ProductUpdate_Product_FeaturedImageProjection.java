/*
 * Builds the selection of image fields for a product's featured image in a product-update query,
 * as one node under a product projection that shares its root. Each method records one field name
 * in the node's field map and returns this, so calls chain. The two overloads that take parameters
 * also attach GraphQL arguments to their field, filed under the same name as the field.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductUpdate_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_FeaturedImageProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    // The string given to the base node is the schema type that this selection reads from.
    super(parent, root, Optional.of("Image"));
  }

  public ProductUpdate_Product_FeaturedImageProjection altText() {
    // A null map value marks a plain scalar selection, and calling the method again only rewrites
    // the same key.
    getFields().put("altText", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // This uses the same key as the no-argument overload, so calling both leaves one field that
    // carries these arguments.
    getFields().put("transformedSrc", null);
    // The list is created on first use only; every later call appends all five arguments again in
    // this fixed order, nulls included.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Each call appends one transform argument to the url list, which is created here on first
    // use.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductUpdate_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
