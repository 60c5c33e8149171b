/*
 * Sub-projection for the collection's unpublished channels, typed ChannelConnection; the
 * constructor only forwards the parent, the root and the type name to the DGS base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_UnpublishedChannelsProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_UnpublishedChannelsProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }

}
