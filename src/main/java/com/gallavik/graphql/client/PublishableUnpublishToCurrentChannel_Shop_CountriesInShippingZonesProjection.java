/*
 * Declares a sub-selection node for the CountriesInShippingZones object under the Shop projection.
 * Its one selector records the includeRestOfWorld leaf in the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_CountriesInShippingZonesProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_CountriesInShippingZonesProjection includeRestOfWorld(
      ) {
    // The null value means there is no nested selection. A second call keeps a single entry and
    // returns the same node for chaining.
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
