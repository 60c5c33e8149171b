/*
 * Projection node under ProductPublish_ShopProjection for the CountryCode type; it declares no
 * selectors and only wires its parent to the shared ProductPublishProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ShipsToCountriesProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ShipsToCountriesProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("CountryCode"));
    }
}
