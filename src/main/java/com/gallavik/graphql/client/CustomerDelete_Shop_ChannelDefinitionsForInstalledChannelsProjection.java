/*
 * Projects a child of the shop projection typed AvailableChannelDefinitionsByChannel, letting
 * callers select its channelName scalar.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    /**
     * Records channelName as a leaf with a null value and returns this, so the selection can be
     * chained.
     */
    public CustomerDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        getFields().put("channelName", null);
        return this;
    }
}
