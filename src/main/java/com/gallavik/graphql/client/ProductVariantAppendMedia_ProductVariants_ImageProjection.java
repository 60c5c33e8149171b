/*
 * Picks fields of the image attached to a product variant in the append-media selection tree.
 * Plain pickers store a null-valued key to mark a leaf. The transformedSrc and url overloads also
 * record GraphQL arguments in the base node's input-argument map, keyed by the same field name, so
 * the field is selected together with the arguments it takes. Every method returns this node so
 * calls chain.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_ImageProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_ImageProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Both transformedSrc forms write the same field key, so the field is selected once whichever
   * form is called.
   */
  public ProductVariantAppendMedia_ProductVariants_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list for this field is created on first use only, so the adds below never hit a missing
    // entry. A later call appends another five arguments to the same list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments are added in a fixed order, with null values kept. For example,
    // transformedSrc(100, 50, null, 2, null) leaves maxWidth=100, maxHeight=50, crop=null, scale=2
    // and preferredContentType=null in that order.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    // As with transformedSrc, the argument list is created on first use and then extended, so each
    // call of this overload adds one more transform argument.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
