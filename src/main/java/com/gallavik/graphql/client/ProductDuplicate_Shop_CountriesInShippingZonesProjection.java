/*
 * Child node under the shop projection for the CountriesInShippingZones type. Its one selector
 * adds includeRestOfWorld to the inherited field map with a null value and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_CountriesInShippingZonesProjection(
      ProductDuplicate_ShopProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  public ProductDuplicate_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
