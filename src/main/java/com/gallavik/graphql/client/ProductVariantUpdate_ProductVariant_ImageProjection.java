/*
 * Selects scalar fields of an Image object in the response, including two fields that take GraphQL
 * arguments. Plain selectors put the field name into the base node's field map with a null value.
 * The argument-taking overloads do the same and also append InputArgument entries to a per-field
 * list in the input-argument map, which the base node holds alongside the fields. Every method
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_ImageProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_ImageProjection(
      ProductVariantUpdate_ProductVariantProjection parent,
      ProductVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductVariantUpdate_ProductVariant_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Adds the five arguments in parameter order: for example, maxWidth 200 and maxHeight 100 give
   * entries maxWidth=200 then maxHeight=100, followed by crop, scale and preferredContentType.
   * Null values are added as entries too.
   */
  public ProductVariantUpdate_ProductVariant_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent keeps any list already present, so arguments from an earlier call to this
    // overload stay and the new ones are appended after them.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(
        new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(
        new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductVariantUpdate_ProductVariant_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Uses the same field key as the no-argument url(), so either overload marks the field selected,
   * but only this one records the transform argument.
   */
  public ProductVariantUpdate_ProductVariant_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  public ProductVariantUpdate_ProductVariant_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
