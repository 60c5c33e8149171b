/*
 * Selects fields of the Image under a product's featuredImage field. Plain selectors add a leaf
 * entry and return this. The transformedSrc and url overloads that take parameters also record the
 * field, and they queue GraphQL arguments in the inherited input-arguments map, keyed by the same
 * field name. The arguments sit beside the field entry, not inside it.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductCreateMedia_Product_FeaturedImageProjection extends
    BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Product_FeaturedImageProjection(
      ProductCreateMedia_ProductProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductCreateMedia_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductCreateMedia_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductCreateMedia_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductCreateMedia_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * This overload does not clear arguments that the other transformedSrc overload queued earlier,
   * so the field keeps them.
   */
  public ProductCreateMedia_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public ProductCreateMedia_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the argument list only on first use. A second call to this overload
    // appends another five arguments to the same list and does not replace the first set.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments are added in a fixed order: maxWidth, maxHeight, crop, scale,
    // preferredContentType. A null parameter is still stored as an argument with a null value.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductCreateMedia_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductCreateMedia_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // The same pattern as transformedSrc applies: one list per field name, appended to on each
    // call, so two calls leave two transform arguments.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductCreateMedia_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
