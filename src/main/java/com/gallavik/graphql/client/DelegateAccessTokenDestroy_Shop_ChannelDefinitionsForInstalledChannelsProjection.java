/*
 * Projection node for AvailableChannelDefinitionsByChannel values under the destroy root's shop
 * projection. Its one selector adds a scalar field and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
    public DelegateAccessTokenDestroy_Shop_ChannelDefinitionsForInstalledChannelsProjection(
            DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
        // The schema type name is passed to the base node along with the parent and shared root.
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    /**
     * Puts channelName with a null value, selecting it as a leaf; repeated calls keep one entry.
     */
    public DelegateAccessTokenDestroy_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        getFields().put("channelName", null);
        return this;
    }
}
