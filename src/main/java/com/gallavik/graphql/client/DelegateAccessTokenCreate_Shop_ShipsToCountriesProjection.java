/*
 * Projection node typed as CountryCode under the shop projection of the create root. It declares
 * no field selectors, so it only holds the parent and root links set by its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_ShipsToCountriesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_Shop_ShipsToCountriesProjection(DelegateAccessTokenCreate_ShopProjection parent,
            DelegateAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("CountryCode"));
    }
}
