/*
 * Node for a product's unpublished publications, typed PublicationConnection. It forwards its
 * parent, the root and that name to BaseSubProjectionNode and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_UnpublishedPublicationsProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_UnpublishedPublicationsProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("PublicationConnection"));
    }
}
