/*
 * Describes a product's metafield definitions connection, as a child of the product projection in
 * the publish-to-current-channel query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection(
            PublishablePublishToCurrentChannel_Publishable_ProductProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Stores MetafieldDefinitionConnection as the type name with the parent and shared root;
        // no field selectors are added here.
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }

}
