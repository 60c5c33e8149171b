/*
 * Selects fields of an Image value under the pricesToDelete products projection. Plain selectors
 * add a leaf field name to the fields map. The transformedSrc and url overloads also record
 * GraphQL arguments in the input-arguments map, in a list keyed by the same field name. Every
 * selector returns this, so leaf fields and argument-carrying fields can be mixed in one chain.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection(
      PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // The parent and root given here are the links the base node keeps; Image is always the schema
    // type name.
    super(parent, root, Optional.of("Image"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection altText(
      ) {
    getFields().put("altText", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection height(
      ) {
    getFields().put("height", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection originalSrc(
      ) {
    getFields().put("originalSrc", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection src(
      ) {
    getFields().put("src", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection transformedSrc(
      ) {
    // This overload adds the field without touching the arguments map, so any arguments recorded
    // by an earlier call with parameters stay in place.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Takes five arguments and records each one as a name and value pair. The field entry itself is
   * still null, because the result is a leaf and only gains arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created only the first time; later calls reuse it. A second call to this method
    // therefore appends another five entries, so the list holds ten.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Entries are added in a fixed order, maxWidth to preferredContentType. A null parameter is
    // still stored as an argument whose value is null.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth",maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight",maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop",crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale",scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType",preferredContentType));
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  /**
   * Works the same way as the transformedSrc overload but with a single argument. It shares the
   * url key with the no-argument selector, so the field appears once with any recorded arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    // Creates the list under the url key if it is absent, so the get call on the next line never
    // returns null.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform",transform));
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection width(
      ) {
    // A plain leaf selector, like the others, that returns this to continue the chain.
    getFields().put("width", null);
    return this;
  }
}
