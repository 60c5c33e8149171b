/*
 * Declares the sub-selection node for a collection's unpublished channels, typed
 * "ChannelConnection". It has no selectors and only passes its parent, root and type name to the
 * base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_UnpublishedChannelsProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_UnpublishedChannelsProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }
}
