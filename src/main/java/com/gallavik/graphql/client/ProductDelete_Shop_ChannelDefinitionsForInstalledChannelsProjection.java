/*
 * Selection node for the shop's channel definitions by channel in the product-delete projection
 * tree, typed as "AvailableChannelDefinitionsByChannel". Its one selector marks channelName as a
 * leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(ProductDelete_ShopProjection parent,
            ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    public ProductDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        // The null value records a scalar leaf rather than a nested node.
        getFields().put("channelName", null);
        return this;
    }
}
