/*
 * Leaf projection node of schema type CountryCode under the shop projection. It has no selectors,
 * so all it contributes is its parent and root links and the type name passed to the base
 * constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_ShipsToCountriesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_ShipsToCountriesProjection(
            StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("CountryCode"));
    }
}
