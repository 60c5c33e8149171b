/*
 * Describes the unpublished publications connection of a collection, nested under the collection
 * projection and sharing the query's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Stores PublicationConnection as the type name, together with parent and root, in the
        // base node; no selectors are added.
        super(parent, root, Optional.of("PublicationConnection"));
    }

}
