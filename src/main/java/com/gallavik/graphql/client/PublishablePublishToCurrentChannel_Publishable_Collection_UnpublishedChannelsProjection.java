/*
 * Describes a collection's unpublished channels connection, as a child node of the collection
 * projection in the publish-to-current-channel tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Gives the base node its parent, the shared root and the type name ChannelConnection;
        // nothing else is declared here.
        super(parent, root, Optional.of("ChannelConnection"));
    }

}
