/*
 * Sub-node for the unpublished channels reached from a product, tagged with the schema type name
 * ChannelConnection. It declares no selectors, so anything selected under it has to be added
 * through the base class's field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Product_UnpublishedChannelsProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Product_UnpublishedChannelsProjection(
            PublishableUnpublish_Publishable_ProductProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }

}
