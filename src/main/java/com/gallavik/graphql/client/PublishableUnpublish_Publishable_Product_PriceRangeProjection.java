/*
 * Models a ProductPriceRange node beneath the product projection by passing its parent, shared
 * root and type name to the base node. It declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_PriceRangeProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_PriceRangeProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}
