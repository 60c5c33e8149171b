/*
 * Builds the selection for the featured image of a product reached through the prices-to-add
 * branch of the fixed-prices-by-product price list update, all hanging from that update's
 * projection root. Each no-argument selector records its field name as a key in the inherited
 * fields map with a null value, which marks a leaf with no nested selection, and returns this so
 * calls can be chained. The two overloads that take arguments also append entries to the inherited
 * input-argument map under the same field name, so the field and its arguments stay paired by that
 * key.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection,
    PriceListFixedPricesByProductUpdateProjectionRoot> {
  /**
   * Parent is the product projection this node hangs from and root is the shared update root;
   * Optional.of("Image") hands the base class the GraphQL type name for this node.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection altText(
      ) {
    // The fields map is keyed by name, so calling a selector twice still leaves a single altText
    // entry; the same holds for every no-argument selector in this class.
    getFields().put("altText", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection height(
      ) {
    getFields().put("height", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection originalSrc(
      ) {
    getFields().put("originalSrc", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection transformedSrc(
      ) {
    // Shares the transformedSrc key with the overload below, so mixing the two selects the field
    // once, and any arguments the overload already added stay in place.
    getFields().put("transformedSrc", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the argument list only on the first call, so later calls append to
    // the same list: two calls leave ten arguments under transformedSrc, five from each call.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added in a fixed order even when a parameter is null, in which case
    // the InputArgument simply carries null.
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    // Same append-only pattern as transformedSrc: each call adds one transform argument to the url
    // list, including when transform is null.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection width(
      ) {
    getFields().put("width", null);
    return this;
  }
}
