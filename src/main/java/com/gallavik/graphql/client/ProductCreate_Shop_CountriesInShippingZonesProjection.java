/*
 * Selection node for countries in the shop's shipping zones, tagged CountriesInShippingZones and
 * attached under the shop projection with its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_CountriesInShippingZonesProjection(
      ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  /**
   * Marks includeRestOfWorld as a leaf field; it returns this for chaining.
   */
  public ProductCreate_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
