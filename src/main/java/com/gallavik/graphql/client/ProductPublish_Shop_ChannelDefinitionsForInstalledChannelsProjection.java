/*
 * Chooses fields of the channel definitions for a shop's installed channels in a ProductPublish
 * query. Its single selector, channelName, adds a null-valued leaf entry to the inherited fields
 * map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        // AvailableChannelDefinitionsByChannel is recorded as the schema type even though it does
        // not match the class name.
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    public ProductPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        getFields().put("channelName", null);
        return this;
    }
}
