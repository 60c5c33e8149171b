/*
 * Builds the Image part of a GraphQL selection set for the product variants of the
 * quantity-pricing update, as a node under the product-variants projection and tied to the same
 * root. Each selector records a field name in the field map inherited from the DGS base node and
 * returns this node, so calls can be chained. The two selectors that take arguments also store
 * those arguments under the field name, for the base classes to turn into query text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class QuantityPricingByVariantUpdate_ProductVariants_ImageProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // Hands the base node its parent and root links and the GraphQL type name Image.
    super(parent, root, Optional.of("Image"));
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection altText() {
    // A null value marks a scalar leaf with no nested selection; selecting the same field again
    // only overwrites the same key.
    getFields().put("altText", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The argument list is created only on first use, so a second call appends five more entries
    // instead of replacing the first five.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added in this fixed order, including any that were passed as null.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // As with transformedSrc, the list is kept across calls, so each call adds one more transform
    // entry.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
