/*
 * Projection node for a product's "ResourcePublicationConnection" child; it has no field
 * selectors, so it carries only its parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_ResourcePublicationsProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_ResourcePublicationsProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }
}
