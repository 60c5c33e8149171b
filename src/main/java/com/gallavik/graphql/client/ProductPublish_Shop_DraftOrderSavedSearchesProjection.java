/*
 * Declares a sub-projection of the shop node whose base node carries the type name
 * SavedSearchConnection. It offers no selectors, so only the base-class behaviour applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_DraftOrderSavedSearchesProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_DraftOrderSavedSearchesProjection(
      ProductPublish_ShopProjection parent, ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
