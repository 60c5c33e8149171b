/*
 * Selects fields of the shop's countries in shipping zones, typed CountriesInShippingZones, under
 * the shop projection. Its single selector marks a scalar and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_CountriesInShippingZonesProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  /**
   * The null value marks includeRestOfWorld as a leaf, and calling this again only rewrites the
   * same map key.
   */
  public DelegateAccessTokenCreate_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
