/*
 * Sub-projection for the shop's countries in shipping zones, typed CountriesInShippingZones; its
 * one method adds a field to the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_CountriesInShippingZonesProjection(
      DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  public DelegateAccessTokenDestroy_Shop_CountriesInShippingZonesProjection includeRestOfWorld(
      ) {
    // Stored with a null value, so it becomes a leaf field with no arguments; repeating the call
    // leaves a single entry.
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
