/*
 * Projection node typed as CurrencyCode under the shop of a ProductUnpublish tree;
 * CurrencyCodeProjection is given the same type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_EnabledPresentmentCurrenciesProjection extends
    BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_EnabledPresentmentCurrenciesProjection(ProductUnpublish_ShopProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
