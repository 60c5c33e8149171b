/*
 * Sub-projection for a product's price range, bound to the product projection and the shared root,
 * with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_PriceRangeProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_PriceRangeProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    // The base node stores "ProductPriceRange" as the schema type.
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}
