/*
 * Describes a product's media connection, nested under the product projection and sharing its
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_MediaProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Product_MediaProjection(
            PublishablePublishToCurrentChannel_Publishable_ProductProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Gives the base node its parent, root and the type name MediaConnection; the class adds
        // no selectors.
        super(parent, root, Optional.of("MediaConnection"));
    }

}
