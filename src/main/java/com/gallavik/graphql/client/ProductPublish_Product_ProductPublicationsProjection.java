/*
 * Product-publications connection node: the constructor passes the parent product projection, the
 * shared root and the ProductPublicationConnection type name to BaseSubProjectionNode, and no
 * fields are declared here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_ProductPublicationsProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_ProductPublicationsProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
