/*
 * Sub-projection node under the shop projection of a storefront access token creation query, with
 * the schema type name "ChannelConnection". The constructor passes parent and root to the base
 * class, and no selectors are defined here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of channels belonging to the shop.
 */
public class StorefrontAccessTokenCreate_Shop_ChannelsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_ChannelsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }
}
