/*
 * Selects fields of a product's featured Image in the bulk-reorder selection. Plain selectors
 * record a field name with a null child and return this node. The transformedSrc and url overloads
 * also record the field, then append their arguments to a per-field argument list that sits beside
 * the field map. A caller can therefore pick url() for the bare field or url(transform) to pass a
 * transform with it.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantsBulkReorder_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_FeaturedImageProjection(ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // Recording the field first keeps it selected even if the argument steps below throw.
    getFields().put("transformedSrc", null);
    // Creates the argument list only on first use. A later call reuses the existing list and
    // appends five more entries instead of replacing them, so after two calls "transformedSrc"
    // holds ten arguments.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // The arguments are appended in the order maxWidth, maxHeight, crop, scale,
    // preferredContentType, and the list keeps that order.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    // This shares the "url" key with the no-argument url(), so either overload leaves a single
    // field entry.
    getFields().put("url", null);
    // As with transformedSrc, the list is created once and then appended to, so each call adds one
    // more "transform" argument.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
