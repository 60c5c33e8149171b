/*
 * Describes the products connection under a collection in the publish-to-current-channel
 * projection tree, linked to its collection parent and to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_ProductsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_ProductsProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Stores the parent, the root and the type name ProductConnection through the base node;
        // no field selector methods are declared here.
        super(parent, root, Optional.of("ProductConnection"));
    }

}
