/*
 * Selects the countries in the shop's shipping zones, with schema type CountriesInShippingZones.
 * Its single selector adds includeRestOfWorld to the base node's field map, beneath the parent
 * shop projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_CountriesInShippingZonesProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_CountriesInShippingZonesProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  public PublishablePublishToCurrentChannel_Shop_CountriesInShippingZonesProjection includeRestOfWorld(
      ) {
    // The null value marks includeRestOfWorld as a leaf. Calling the method again leaves one entry
    // for it.
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
