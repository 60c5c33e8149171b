/*
 * Projects a CountriesInShippingZones-typed child of the shop projection, with a single scalar
 * selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_CountriesInShippingZonesProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CountriesInShippingZones"));
    }

    /**
     * Adds includeRestOfWorld to the fields map with a null value, making it a leaf, and returns
     * this for chaining.
     */
    public CustomerDelete_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
        getFields().put("includeRestOfWorld", null);
        return this;
    }
}
