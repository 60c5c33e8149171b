/*
 * Sub-projection node beneath the shop projection of a storefront access token creation query,
 * tagged with the schema type name "AppConnection". The constructor only hands its parent and
 * shared root to the base class, and no selector methods are declared here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns the list of channel apps that a merchant can activate.
 */
public class StorefrontAccessTokenCreate_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_AvailableChannelAppsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }
}
