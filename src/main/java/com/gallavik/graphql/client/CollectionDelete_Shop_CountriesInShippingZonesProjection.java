/*
 * Selects fields of the shop's CountriesInShippingZones object in the delete-collection query.
 * includeRestOfWorld records that leaf field with a null sub-projection and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_CountriesInShippingZonesProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CountriesInShippingZones"));
    }

    public CollectionDelete_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
        getFields().put("includeRestOfWorld", null);
        return this;
    }
}
