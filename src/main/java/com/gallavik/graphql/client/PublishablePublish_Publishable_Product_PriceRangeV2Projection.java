/*
 * Sub-projection for a product's second-version price range; it holds the product parent and the
 * shared root and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_PriceRangeV2Projection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_PriceRangeV2Projection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    // "ProductPriceRangeV2" is passed up as this node's schema type.
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}
