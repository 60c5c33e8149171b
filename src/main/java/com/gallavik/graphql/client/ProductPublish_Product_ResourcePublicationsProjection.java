/*
 * Resource-publications connection node under a product, typed ResourcePublicationConnection. The
 * constructor only forwards the parent, the root and the type name, and the class declares no
 * fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_ResourcePublicationsProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_ResourcePublicationsProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }
}
