/*
 * Describes the V2 resource publications connection of a collection, as a child node of the
 * collection projection in the publish-to-current-channel tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Records ResourcePublicationV2Connection as the type name, with parent and root, in the
        // base node; no field selectors are added.
        super(parent, root, Optional.of("ResourcePublicationV2Connection"));
    }

}
