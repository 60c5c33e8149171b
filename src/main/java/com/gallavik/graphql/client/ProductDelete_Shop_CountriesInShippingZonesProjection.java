/*
 * Selection node for the shop's countries-in-shipping-zones field in the product-delete projection
 * tree, typed as "CountriesInShippingZones". Its single selector marks includeRestOfWorld as a
 * leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_CountriesInShippingZonesProjection(ProductDelete_ShopProjection parent,
            ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CountriesInShippingZones"));
    }

    public ProductDelete_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
        // Calling it again just rewrites the same key, so the field is recorded once.
        getFields().put("includeRestOfWorld", null);
        return this;
    }
}
