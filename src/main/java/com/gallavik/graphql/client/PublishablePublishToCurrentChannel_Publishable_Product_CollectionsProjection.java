/*
 * Describes a product's collections connection in the publish-to-current-channel query, as a child
 * of the product projection sharing its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_CollectionsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Product_CollectionsProjection(
            PublishablePublishToCurrentChannel_Publishable_ProductProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Passes the parent, root and type name CollectionConnection to the base node; the class
        // declares no selectors.
        super(parent, root, Optional.of("CollectionConnection"));
    }

}
