/*
 * Sub-node for the unpublished publications under a product, tagged with the schema type name
 * PublicationConnection. It adds no selectors of its own and keeps the product node as parent and
 * the shared root for navigation.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Product_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Product_UnpublishedPublicationsProjection(
            PublishableUnpublish_Publishable_ProductProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("PublicationConnection"));
    }

}
