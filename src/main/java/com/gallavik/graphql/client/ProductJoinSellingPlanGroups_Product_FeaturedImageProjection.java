/*
 * Selects fields of the featured Image under the selling-plan-groups product projection. It has
 * the same scalar fields and argument overloads as the image projection of the image-update
 * result, but no metafield children. Scalar methods put their name with a null child into
 * getFields() and return this. The argument forms also append InputArgument entries to
 * getInputArguments() under the field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_FeaturedImageProjection
    extends BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection(
      ProductJoinSellingPlanGroups_ProductProjection parent,
      ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * Shares the "transformedSrc" key with the argument form, so there is one field entry either
   * way, and arguments appended earlier stay.
   */
  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * computeIfAbsent creates the list once, and the five arguments are appended in parameter order.
   * Each further call appends five more: two calls give ten entries under "transformedSrc".
   */
  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Appends one transform argument per call under "url". Calling url() without arguments keeps any
   * arguments already appended.
   */
  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
