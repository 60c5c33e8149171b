/*
 * Describes a collection's publications connection within the publish-to-current-channel
 * projection tree, as a child of the collection projection sharing its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_PublicationsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_PublicationsProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Passes CollectionPublicationConnection as the type name, alongside the parent and root,
        // to the base node; nothing further is selected here.
        super(parent, root, Optional.of("CollectionPublicationConnection"));
    }

}
