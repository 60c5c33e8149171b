/*
 * Child node for a product's tax-adjusted price range beneath the product projection, sharing its
 * root; it declares no selectors of its own, so creating it only adds that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The minimum and maximum prices of a resource when adjusted for taxes.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_PriceRangeProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PriceRangeProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The type name differs from the one the V2 price range node passes.
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}
