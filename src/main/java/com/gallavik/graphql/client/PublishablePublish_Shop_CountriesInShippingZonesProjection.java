package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node typed "CountriesInShippingZones"; fields are added through the chained selector
 * below.
 */
public class PublishablePublish_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_CountriesInShippingZonesProjection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("CountriesInShippingZones"));
    }

    /**
     * The rest of world represents a group of countries that have no specific
     * countries included or excluded in their zone.
     */
    public PublishablePublish_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
        // Selected as a scalar with a null sub-projection, and the method returns this node for
        // chaining.
        getFields().put("includeRestOfWorld", null);
        return this;
    }
}
