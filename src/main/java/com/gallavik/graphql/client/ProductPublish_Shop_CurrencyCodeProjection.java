/*
 * Declares a sub-projection of the shop node tagged CurrencyCode. It defines no selectors, so only
 * the parent, root and type name given to the base class matter.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_CurrencyCodeProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_CurrencyCodeProjection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
