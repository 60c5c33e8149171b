/*
 * Projection node for the product's CollectionConnection in the delete-media result; with no
 * selector methods, it carries only the type name and its links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_CollectionsProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_CollectionsProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
