/*
 * Describes the resource publications connection of a collection in the publish-to-current-channel
 * query, nested under the collection projection and tied to the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Hands the base node its parent, the shared root and the type name
        // ResourcePublicationConnection; this class declares no selectors.
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }

}
