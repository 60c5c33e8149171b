/*
 * Selects fields of the shop's countriesInShippingZones object as a child of the shop projection
 * sharing its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_CountriesInShippingZonesProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  public CollectionUnpublish_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
    // Recorded as a leaf with a null value; calling it again keeps a single key.
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
