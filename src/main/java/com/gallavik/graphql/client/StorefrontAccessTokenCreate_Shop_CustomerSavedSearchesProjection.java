/*
 * Sub-projection node under the shop projection of a storefront access token creation query, typed
 * "SavedSearchConnection" like the collection saved searches node but as a separate class. It only
 * forwards parent and root and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The shop's saved searches for customers.
 */
public class StorefrontAccessTokenCreate_Shop_CustomerSavedSearchesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_CustomerSavedSearchesProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("SavedSearchConnection"));
    }
}
