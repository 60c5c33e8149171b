/*
 * Child node of the shop projection typed as StorefrontAccessTokenConnection. It has no selectors
 * of its own, only passing the parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_StorefrontAccessTokensProjection(
      ProductUnpublish_ShopProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
  }
}
