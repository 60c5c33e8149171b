/*
 * Describes the private metafields connection of a collection in the publish-to-current-channel
 * query, as a child of the collection projection that shares the query's single root node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Gives the base node its parent, the shared root and the GraphQL type name
        // PrivateMetafieldConnection; the class adds no field selectors of its own.
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }

}
