/*
 * Sub-node for unpublished channels hanging off the publishable node itself, tagged with the
 * schema type name ChannelConnection. Unlike the product-level variant, its parent type is the
 * publishable projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_UnpublishedChannelsProjection extends BaseSubProjectionNode<PublishableUnpublish_PublishableProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_UnpublishedChannelsProjection(
            PublishableUnpublish_PublishableProjection parent, PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }

}
