/*
 * Selection node for the shop's currency code, tagged CurrencyCode and attached under the shop
 * projection and its root; it has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_CurrencyCodeProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_CurrencyCodeProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
