/*
 * Declares a sub-projection of the shop node whose base node is tagged CurrencyCode. It adds no
 * selectors, so only the behaviour inherited from the base class applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_EnabledPresentmentCurrenciesProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_EnabledPresentmentCurrenciesProjection(
      ProductPublish_ShopProjection parent, ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
