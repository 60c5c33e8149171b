/*
 * Image projection beneath the variant node. The plain selectors add a scalar field with a null
 * child. The transformedSrc and url overloads also attach GraphQL arguments, which they store by
 * field name in the inherited input-argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The bare form selects transformedSrc without adding arguments; if the argument overload was
   * also called, the arguments it stored stay in place.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * All five parameters are passed through unchecked, null or not, and each becomes one named
   * argument in this fixed order.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The argument list is created only on first use, so a later call reuses it; calling this
    // overload twice leaves ten entries under transformedSrc.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(
        new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(
        new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(
        new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(
        new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(
        new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  /**
   * Without an argument, url is selected bare and the input-argument map is left untouched.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Same shape as transformedSrc, with a single transform argument whose value is wrapped as
   * given.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    // computeIfAbsent ensures that the following get returns a list, not null.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(
        new InputArgument("transform", transform));
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
