/*
 * Selection node typed CountryCode under the shop projection of the product-delete root; it has no
 * selectors, only the parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_ShipsToCountriesProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_ShipsToCountriesProjection(ProductDelete_ShopProjection parent,
      ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
