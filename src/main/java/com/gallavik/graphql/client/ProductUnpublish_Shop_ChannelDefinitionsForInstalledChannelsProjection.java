/*
 * Builds the AvailableChannelDefinitionsByChannel sub-selection under the unpublish shop
 * projection. Its only selector adds channelName as a scalar leaf and returns this node, so it can
 * be chained from the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection extends
        BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(ProductUnpublish_ShopProjection parent,
            ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    public ProductUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        // Null value means channelName has no nested selection; a second call overwrites the same
        // key.
        getFields().put("channelName", null);
        return this;
    }
}
