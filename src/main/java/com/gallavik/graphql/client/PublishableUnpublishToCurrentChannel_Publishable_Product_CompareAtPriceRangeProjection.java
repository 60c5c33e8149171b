/*
 * Sub-projection for a ProductCompareAtPriceRange under a product projection; it defines no field
 * selectors, so an instance only records its parent, the shared root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The compare-at price range of the product in the shop's default
 * currency.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The ProductCompareAtPriceRange type name is passed up with the parent product projection and
    // the root.
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}
