/*
 * Selects fields of an Image reached from the ProductVariantDetachMedia variants node, including
 * argument-taking forms of transformedSrc and url. Plain selectors put a null-valued key in the
 * field map and return this. The overloads with parameters also append InputArgument entries to a
 * list in the inherited input-argument map, stored under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_ImageProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_ImageProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * No-argument form selects transformedSrc without writing anything to the input-argument map.
   */
  public ProductVariantDetachMedia_ProductVariants_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The field is registered exactly as in the no-argument form; its arguments are kept apart in
    // the input-argument map.
    getFields().put("transformedSrc", null);
    // Creates the argument list only on first use, so a second call reuses it and the entries pile
    // up, for example two calls leave ten arguments in the list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Each argument is appended even when its value is null, always in the order maxWidth,
    // maxHeight, crop, scale, preferredContentType.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));

    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));

    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));

    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));

    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));

    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection url(ImageTransformInput transform  
  ) {
    getFields().put("url", null);
    // Same pattern as transformedSrc with a single transform argument; calling url(transform)
    // twice leaves two transform entries in the list.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
