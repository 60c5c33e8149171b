/*
 * Builds the selection for images fetched by id under the shop in a price-rule delete response.
 * Plain methods add a leaf field. The overloads of transformedSrc and url also push InputArgument
 * entries into the inherited argument map, keyed by the same field name, so the base node holds
 * both the field and its arguments. All methods return this for chaining.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceRuleDelete_Shop_UploadedImagesByIdsProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Records five arguments in a fixed order: maxWidth, maxHeight, crop, scale,
   * preferredContentType. Null values are still added as entries. Each call appends to the
   * existing list rather than replacing it, so two calls leave ten arguments under transformedSrc.
   */
  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on first use, so the get calls below never return
    // null.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Same pattern with one argument. Calling url() afterwards overwrites only the field entry and
   * leaves the recorded transform argument in place.
   */
  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public PriceRuleDelete_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
