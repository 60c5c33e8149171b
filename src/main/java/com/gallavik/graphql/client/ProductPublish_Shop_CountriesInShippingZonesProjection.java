/*
 * Sub-projection of the shop node typed as CountriesInShippingZones, with a single selector that
 * records its field name in the fields map with a null value, meaning no nested selection, and
 * returns this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_CountriesInShippingZonesProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_CountriesInShippingZonesProjection(
      ProductPublish_ShopProjection parent, ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  public ProductPublish_Shop_CountriesInShippingZonesProjection includeRestOfWorld(
      ) {
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
