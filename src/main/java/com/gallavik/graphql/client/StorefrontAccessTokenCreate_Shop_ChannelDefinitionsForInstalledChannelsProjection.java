/*
 * Sub-projection node under the shop projection of a storefront access token creation query,
 * tagged "AvailableChannelDefinitionsByChannel". Its one selector adds a field to the inherited
 * fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of channel definitions that the merchant has installed.
 */
public class StorefrontAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    public StorefrontAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        // The null value marks channelName as a leaf, and a repeat call just rewrites the same
        // key.
        getFields().put("channelName", null);
        return this;
    }
}
