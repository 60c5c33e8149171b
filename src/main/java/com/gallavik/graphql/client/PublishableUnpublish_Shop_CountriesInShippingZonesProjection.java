/*
 * Builds the selection for the countries in the shop's shipping zones, tagged with the schema type
 * name CountriesInShippingZones. Its selector adds one leaf field and returns this node so calls
 * can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_CountriesInShippingZonesProjection(PublishableUnpublish_ShopProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("CountriesInShippingZones"));
    }

    public PublishableUnpublish_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
        // Null marks includeRestOfWorld as a leaf; calling it again keeps one map entry.
        getFields().put("includeRestOfWorld", null);
        return this;
    }

}
